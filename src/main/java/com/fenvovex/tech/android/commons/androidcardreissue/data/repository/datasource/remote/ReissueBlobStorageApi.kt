/*
 * Reads two JSON configuration files with plain GET requests, each relative to the client's base
 * URL.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import retrofit2.Response as ApiResult
import retrofit2.http.GET
interface ReissueBlobStorageApi {

    @GET(
        "omni-upgrade-migration-config/bfco/config-bfcol-reemision.json"
    )
    suspend fun getDataBlobStorage(): ApiResult<BlobStorageResponse>

    @GET(
        "omni-upgrade-migration-config/bfco/config-bfcol-reemision-debit.json"
    )
    /**
     * Unlike getDataBlobStorage, this returns the body directly, so a non-2xx status throws
     * instead of returning an unsuccessful Response.
     */
    suspend fun getDebitDataBlobStorage(): BlobStorageResponse
}
