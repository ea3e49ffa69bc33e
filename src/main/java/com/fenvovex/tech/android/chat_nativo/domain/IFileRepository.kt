package com.fenvovex.tech.android.chat_nativo.domain

import retrofit2.http.GET
import retrofit2.http.Url
/**
 * download accepts a null file argument and still declares a non-null ByteArray result.
 */
internal interface IFileRepository {

    @GET
    suspend fun download(@Url file: String?) : ByteArray
}
