/*
 * Posts an ABR evaluation payload with caller headers and returns the ABRResponse wrapped in a
 * Retrofit Response.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse
import retrofit2.Response as ApiResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.HeaderMap
import okhttp3.RequestBody as RequestPayload

interface ReissueServiceAbr {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * that is part of the base URL.
     */
    @POST("/mobile/bfco/fif/security/abr/v1/transaction-risk/evaluate")
    suspend fun getABRValidateOk(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestPayload
    ): ApiResult<ABRResponse>
}
