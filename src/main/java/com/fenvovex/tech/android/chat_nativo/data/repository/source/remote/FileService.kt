/*
 * Declares a GET to a caller-supplied URL, with the response typed as a byte array.
 */
package com.fenvovex.tech.android.chat_nativo.data.repository.source.remote

import retrofit2.http.Url
import retrofit2.http.GET
interface FileService {

    @GET
    suspend fun downloadFile(
        @Url
        url: String
    ): ByteArray
}
