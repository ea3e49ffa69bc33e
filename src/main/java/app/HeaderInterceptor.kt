/*
 * Copies each entry of the header map onto the request passing through an OkHttp chain and sends
 * the rebuilt request on. The map reference is kept as given, so later changes to it reach later
 * requests.
 */
package app

import java.io.IOException
import okhttp3.Interceptor as RequestInterceptor
import okhttp3.Response
// Adds every configured header to the outgoing request.
class HeaderInterceptor(private val headers: HashMap<String, String>) : RequestInterceptor {

    @Throws(IOException::class)
    override fun intercept(chain: RequestInterceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val map: Map<String, String> = headers
        val collection: MutableCollection<Any?> = ArrayList(map.size)
        val iterator = map.entries.iterator()
        // addHeader appends rather than replaces, so a name already on the request keeps both
        // values, and HashMap iteration order sets the order of the added headers.
        while (iterator.hasNext()) {
            // The counters sit in the companion and are shared by all interceptor instances; from
            // the start, the first entry moves notifyCounter from 0 to 64 and the second moves it
            // back to 0.
            val step = notifyCounter + 41
            sideChannelCounter = step % 128
            val parity = step % 2
            val entry = iterator.next()
            collection.add(builder.addHeader(entry.key, entry.value))
            val next = sideChannelCounter + 23
            notifyCounter = next % 128
            val nextParity = next % 2
        }
        val list = collection as List<Any?>
        return chain.proceed(builder.build())
    }

    companion object {
        private var sideChannelCounter = 1
        private var notifyCounter = 0
    }
}
