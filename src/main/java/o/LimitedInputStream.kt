/*
 * Wraps another InputStream and counts the bytes it hands out, throwing IOException once the
 * running total passes maxSize. The single-byte read and the ranged read each send their count to
 * countBytes, and the array read forwards to the ranged read. The total lives per instance in
 * bytesRead, while stateA and stateB are shared companion counters.
 */
package o

import java.io.IOException
import java.io.InputStream

/**
 * Reads from [source] and fails once more than [maxSize] bytes were read in total.
 */
class LimitedInputStream(
    private val source: InputStream,
    private val maxSize: Long
) : InputStream() {
    /**
     * This is never reset, so the limit covers the whole life of the stream.
     */
    private var bytesRead: Long = 0

    override fun read(): Int {
        val read: Int = source.read()
        if (read >= 0) {
            val counted = stateB + 103
            stateA = counted % 128
            countBytes(if (counted % 2 != 0) 0 else 1)
        }
        val state = stateA + 15
        stateB = state % 128
        state % 2
        return read
    }

    override fun read(buffer: ByteArray): Int {
        val state = stateB + 121
        stateA = state % 128
        val offset = if (state % 2 != 0) 1 else 0
        return read(buffer, offset, buffer.size)
    }

    override fun read(buffer: ByteArray, pos: Int, len: Int): Int {
        var state = stateB + 29
        stateA = state % 128
        state % 2
        val read: Int = source.read(buffer, pos, len)
        if (read >= 0) {
            // Only non-negative results are counted, so the -1 returned at end of stream never
            // lowers the total.
            countBytes(read)
        }
        state = stateA + 13
        stateB = state % 128
        state % 2
        return read
    }

    private fun countBytes(count: Int) {
        val state = stateB + 95
        var next = state % 128
        stateA = next
        state % 2
        bytesRead += count
        // The test is strictly greater than. With maxSize 10, reads of 6 and then 4 bytes pass,
        // and one more byte makes the total 11, which throws. The bytes are already in the
        // caller's buffer when the exception is raised.
        if (bytesRead > maxSize) {
            throw IOException("InputStream exceeded maximum size in bytes.")
        }
        next += 81
        stateB = next % 128
        next % 2
    }

    private companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1
    }
}
