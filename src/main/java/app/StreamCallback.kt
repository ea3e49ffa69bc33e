/*
 * Declares callbacks for events on numbered streams: header lists, a status code, and body bytes
 * read from a buffered source. It uses OkHttp's HTTP/2 header and error-code types under local
 * aliases. The companion holds one shared default instance that accepts every event.
 */
package app

import java.io.IOException
import okhttp3.internal.http2.ErrorCode as Status
import okhttp3.internal.http2.Header as Entry
import okio.BufferedSource as DataSource

interface StreamCallback {

    fun notifyList(id: Int, list: List<Entry>): Boolean

    fun handleList(id: Int, list: List<Entry>, last: Boolean): Boolean

    fun handleInfo(id: Int, status: Status)

    @Throws(IOException::class)
    fun handleSource(id: Int, source: DataSource, count: Int, last: Boolean): Boolean

    companion object Default {
        @JvmField
        val impl: StreamCallback = Impl()

        // Accepts every callback and discards any incoming data.
        private class Impl : StreamCallback {

            override fun notifyList(id: Int, list: List<Entry>): Boolean {
                return true
            }

            override fun handleInfo(id: Int, status: Status) {}

            override fun handleList(id: Int, list: List<Entry>, last: Boolean): Boolean {
                return true
            }

            @Throws(IOException::class)
            override fun handleSource(id: Int, source: DataSource, count: Int, last: Boolean): Boolean {
                // The default still consumes exactly count bytes, so the source's position moves
                // past this data. Okio throws EOFException if fewer bytes remain.
                source.skip(count.toLong())
                return true
            }
        }
    }
}
