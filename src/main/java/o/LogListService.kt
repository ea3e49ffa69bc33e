/*
 * Retrofit endpoints downloading the log list as a zip, as JSON, and its signature, each as raw
 * bytes with no-cache headers.
 */
package o

import retrofit2.http.GET
import retrofit2.http.Headers

interface LogListService {
    @Headers("Cache-Control: no-cache", "Max-Size: 2097152")
    @GET("log_list.zip")
    suspend fun fetchZip(): ByteArray

    @Headers("Cache-Control: no-cache", "Max-Size: 1048576")
    @GET("log_list.json")
    suspend fun fetchJson(): ByteArray

    @Headers("Cache-Control: no-cache", "Max-Size: 512")
    @GET("log_list.sig")
    suspend fun fetchSignature(): ByteArray
}
