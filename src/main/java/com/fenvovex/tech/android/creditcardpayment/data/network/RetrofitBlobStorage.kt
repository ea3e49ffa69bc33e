/*
 * Fetches the feature's configuration JSON with a suspend GET to PATH_BLOB_STORAGE, resolved
 * against the base URL of the StaticRetrofit instance that RetrofitMsModule uses to build it.
 */
package com.fenvovex.tech.android.creditcardpayment.data.network

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_BLOB_STORAGE

import retrofit2.http.GET
interface RetrofitBlobStorage {
    /**
     * Obtener la configuración desde el blob
     *
     * @return BlobStorageResponse
     */
    @GET(PATH_BLOB_STORAGE)
    suspend fun getBlobStorage(): BlobStorageResponse

}
