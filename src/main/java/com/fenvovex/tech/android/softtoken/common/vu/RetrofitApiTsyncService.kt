/*
 * Declares one suspend Retrofit call that posts the id as a form field to a URL given at call time
 * and parses the reply as ResponseVu.Tsync.
 */
package com.fenvovex.tech.android.softtoken.common.vu

import retrofit2.http.Url
import retrofit2.http.POST
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
interface RetrofitApiTsyncService {
    @POST
    @FormUrlEncoded
    suspend fun tsync(
        @Field("id") cid: String,
        @Url sid: String
    ): ResponseVu.Tsync
}
