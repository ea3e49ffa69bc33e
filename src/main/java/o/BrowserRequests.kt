/*
 * Builds a RestAdapter whose OkHttp client runs every request through a MapInterceptor holding the
 * given map; buildRestAdapter gets that client from buildHttpClient.
 */
package o

import java.util.HashMap
import okhttp3.OkHttpClient

object BrowserRequests {

    @JvmStatic
    fun buildRestAdapter(data: HashMap<String, String>): RestAdapter =
        RestAdapter.Builder()
            .url("https://www.google.com")
            .client(buildHttpClient(data))
            .build()

    @JvmStatic
    fun buildHttpClient(data: HashMap<String, String>): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(MapInterceptor(data))
            .build()
}
