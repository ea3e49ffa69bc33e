/*
 * Declares a Retrofit suspend GET call whose full URL the caller supplies.
 */
package o

import retrofit2.http.GET
import retrofit2.http.Url

interface CancelAllApi {
    @pseudoMaxScrollOffset
    @GET
    suspend fun cancelAll(@Url key: String): WindowInsetsHolderCompanioncurrent1invokeinlinedonDispose1
}
