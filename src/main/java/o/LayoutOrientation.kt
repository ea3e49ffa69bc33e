package o

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the Retrofit client for a base URL, with Gson reading the answers (the LIA authentication uses it). */
object LayoutOrientation {
    @JvmStatic
    fun cancelAll(baseUrl: String): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
}
