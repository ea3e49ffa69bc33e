/*
 * Compresses bytes written to it with a Deflater and passes the output to a buffered sink. write
 * feeds each source segment to the deflater and drains the output into the sink's buffer through
 * deflate; flush forces a sync flush through to the sink, finish ends the compressed stream, and
 * close finishes, releases the deflater and closes the sink once.
 */
package app

import java.io.IOException
import java.util.zip.Deflater

class DeflaterSink(
    private val sink: BufferedDataSink,
    private val deflater: Deflater
) : DataSink {
    private var closed: Boolean = false

    /**
     * Buffers a plain sink so deflate can write into its segments.
     */
    constructor(sink: DataSink,
                deflater: Deflater) : this(DataSinks.buffer(sink), deflater)

    override fun write(source: SegmentBuffer, byteCount: Long) {
        ByteChecks.checkOffsetAndCount(source.size(), 0, byteCount)

        var remaining = byteCount
        while (remaining > 0) {
            val head = source.head!!

            // Takes the smaller of what is left and what the head segment holds; e.g. 10000 left
            // with 8192 readable in the head gives 8192, the head is recycled and 1808 remain.
            val toDeflate = Math.min(remaining, (head.limit - head.pos).toLong()).toInt()
            deflater.setInput(head.data, head.pos, toDeflate)

            // Runs until the deflater needs input, so every byte just handed over has been
            // consumed before the segment may be recycled below.
            deflate(false)

            source.setSize(source.size() - toDeflate)
            head.pos += toDeflate

            if (head.pos == head.limit) {
                source.head = head.pop()
                BufferSegmentPool.recycle(head)
            }

            remaining -= toDeflate.toLong()
        }
    }

    // Deflates into the sink's buffer until the deflater produces no output and needs more input.
    @Throws(IOException::class)
    private fun deflate(syncFlush: Boolean) {
        val buffer = sink.buffer()
        while (true) {
            val segment = buffer.writableSegment(1)

            val deflated = if (syncFlush) {
                deflater.deflate(segment.data, segment.limit,
                        8192 - segment.limit, Deflater.SYNC_FLUSH)
            } else {
                deflater.deflate(
                        segment.data,
                        segment.limit,
                        8192 - segment.limit
                )
            }

            if (deflated > 0) {
                segment.limit += deflated
                buffer.setSize(buffer.size() + deflated)
                sink.emitCompleteSegments()
            } else if (deflater.needsInput()) {
                // An empty segment that received no output is removed and returned to the pool
                // before leaving.
                if (segment.pos == segment.limit) {
                    buffer.head = segment.pop()
                    BufferSegmentPool.recycle(segment)
                }
                return
            }
        }
    }

    @Throws(IOException::class)
    override fun flush() {
        deflate(true)
        sink.flush()
    }

    @Throws(IOException::class)
    fun finish() {
        deflater.finish()
        deflate(false)
    }

    @Throws(IOException::class)
    override fun close() {
        if (closed) return

        // Each step runs even if an earlier one failed; only the first error is rethrown, after
        // the sink is marked closed.
        var thrown: Throwable? = null
        try {
            finish()
        } catch (e: Throwable) {
            thrown = e
        }

        try {
            deflater.end()
        } catch (e: Throwable) {
            if (thrown == null) thrown = e
        }

        try {
            sink.close()
        } catch (e: Throwable) {
            if (thrown == null) thrown = e
        }

        closed = true

        if (thrown != null) throw thrown
    }

    override fun timeout(): IoTimeout = sink.timeout()

    override fun toString(): String = "DeflaterSink($sink)"
}
