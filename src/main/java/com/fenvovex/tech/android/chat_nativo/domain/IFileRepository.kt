package com.fenvovex.tech.android.chat_nativo.domain

import retrofit2.http.GET
import retrofit2.http.Url
/**
 * download declares a non-null ByteArray result.
 */
interface IFileRepository {

    @GET
    suspend fun download(@Url file: String) : ByteArray
}
