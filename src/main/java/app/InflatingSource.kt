/*
 * Decompresses a buffered DataSource with an Inflater, writing the inflated bytes straight into
 * the tail segment of the sink buffer. read loops over readOrInflate. That method uses refill to
 * hand the source's head segment to the inflater, inflates into the tail's free room, and then
 * uses releaseConsumed to skip exactly the input bytes the inflater used. close ends the inflater
 * and closes the source together, and only once.
 */
package app

import java.io.EOFException
import java.io.IOException
import java.util.zip.DataFormatException
import java.util.zip.Inflater

class InflatingSource(
    private val source: BufferedDataSource,
    private val inflater: Inflater
) : DataSource {
    // Bytes handed to the inflater as input that it has not consumed yet.
    private var bufferedBytes: Int = 0
    private var closed: Boolean = false

    /**
     * Wraps a plain source in a buffer so that refill can hand whole segments to the inflater.
     */
    constructor(source: DataSource, inflater: Inflater) : this(SourceBuffering.buffer(source), inflater)

    @Throws(IOException::class)
    override fun read(sink: DataBuffer, byteCount: Long): Long {
        // Keeps looping while nothing was inflated but input remains. A source that runs dry
        // before the stream ends raises EOFException rather than returning -1.
        do {
            val result = readOrInflate(sink, byteCount)
            if (result > 0L) {
                return result
            }

            // A finished stream, or one waiting for a preset dictionary, ends reading with -1.
            if (inflater.finished() || inflater.needsDictionary()) {
                return -1L
            }
        } while (!source.exhausted())

        throw EOFException("source exhausted prematurely")
    }

    @Throws(IOException::class)
    fun readOrInflate(sink: DataBuffer, byteCount: Long): Long {
        require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
        check(!closed) { "closed" }
        if (byteCount == 0L) {
            return 0L
        }

        try {
            val tail: BufferSegment = sink.writableSegment(1)
            // 8192 is the capacity of a single segment
            val maxToCopy: Int = minOf(byteCount, (8192 - tail.limit).toLong()).toInt()
            refill()
            val bytesInflated: Int = inflater.inflate(tail.data, tail.limit, maxToCopy)
            releaseConsumed()
            if (bytesInflated > 0) {
                tail.limit += bytesInflated
                val size = sink.size()
                val inflatedCount: Long = bytesInflated.toLong()
                sink.setSize(size + inflatedCount)
                return inflatedCount
            } else {
                // When nothing was inflated and the tail holds no data, the empty segment just
                // taken is unlinked and recycled.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop()
                    SegmentRecycler.recycle(tail)
                }

                return 0L
            }
        } catch (e: DataFormatException) {
            // Corrupt compressed data reaches callers as an IOException.
            throw IOException(e)
        }
    }

    @Throws(IOException::class)
    fun refill(): Boolean {
        // Input is fed only when the inflater asks for it. The method returns true only when input
        // was needed and the source had none.
        if (!inflater.needsInput()) {
            return false
        } else {
            val exhausted: Boolean
            if (!source.exhausted()) {
                // Input is one head segment at a time, passed without copying. The bytes stay in
                // the source until releaseConsumed skips them.
                val head: BufferSegment = source.buffer().head!!
                bufferedBytes = head.limit - head.pos
                inflater.setInput(head.data, head.pos, bufferedBytes)
                exhausted = false
            } else {
                exhausted = true
            }

            return exhausted
        }
    }

    @Throws(IOException::class)
    private fun releaseConsumed() {
        if (bufferedBytes != 0) {
            // For example, if 100 bytes were given and 30 remain, 70 were consumed and skipped,
            // and bufferedBytes drops to 30.
            val toRelease: Int = bufferedBytes - inflater.getRemaining()
            bufferedBytes -= toRelease
            source.skip(toRelease.toLong())
        }
    }

    override fun timeout(): IoTimeout {
        return source.timeout()
    }

    @Throws(IOException::class)
    override fun close() {
        if (!closed) {
            inflater.end()
            closed = true
            source.close()
        }
    }
}
