/*
 * Reads newline-terminated UTF-8 lines from an okio source into okhttp Headers, stopping at the
 * first blank line.
 */
package app

import java.io.IOException
import okhttp3.Headers as LineBlock
import okio.BufferedSource as LineSource

class LineBlockReader(@JvmField val source: LineSource) {
    /**
     * Limit shared by every readChunk call on this reader and never refilled. A line with no
     * newline inside the remaining limit makes readUtf8LineStrict throw.
     */
    private var remaining: Long = 262144

    companion object

    @Throws(IOException::class)
    fun readChunk(): String {
        val chunk = source.readUtf8LineStrict(remaining)
        remaining -= chunk.length
        return chunk
    }

    @Throws(IOException::class)
    fun readAll(): LineBlock {
        val builder = LineBlock.Builder()
        while (true) {
            val chunk = readChunk()
            if (chunk.length == 0) {
                return builder.build()
            }
            builder.add(chunk)
        }
    }
}
