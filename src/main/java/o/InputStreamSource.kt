/*
 * Adapts a blocking InputStream to ByteSource: each read checks the timeout, then copies from the
 * stream into the sink's tail segment and grows the sink's size to match.
 */
package o

import java.io.IOException
import java.io.InputStream

internal class InputStreamSource(
    private val input: InputStream,
    private val timeout: IoTimeout
) : ByteSource {
    @Throws(IOException::class)
    override fun read(sink: SegmentBuffer, byteCount: Long): Long {
        if (byteCount == 0L) return 0L
        require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
        try {
            timeout.throwIfReached()
            val tail = sink.writableSegment(1)
            // Caps the copy at the room left below 8192 in the tail: with limit 8000 and byteCount
            // 1000, 192 bytes are requested.
            val maxToCopy = minOf(byteCount, (8192 - tail.limit).toLong()).toInt()
            val bytesRead = input.read(tail.data, tail.limit, maxToCopy)
            if (bytesRead == -1) {
                // At end of stream, an empty tail segment is removed from the sink and recycled so
                // the sink keeps no blank segment.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop()
                    SegmentPool.recycle(tail)
                }
                return -1
            }
            tail.limit += bytesRead
            sink.setSize(sink.size() + bytesRead)
            return bytesRead.toLong()
        } catch (e: AssertionError) {
            if (IoErrors.isIoFailure(e)) throw IOException(e)
            throw e
        }
    }

    @Throws(IOException::class)
    override fun close() = input.close()

    override fun timeout() = timeout

    override fun toString() = "source($input)"
}
