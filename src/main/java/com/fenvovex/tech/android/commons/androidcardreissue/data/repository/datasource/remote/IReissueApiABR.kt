/*
 * Sends a POST to a caller-chosen relative path and decodes the reply as a BaseResponse of
 * ABRResponse.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import okhttp3.RequestBody as RequestPayload

interface IReissueApiABR {

    /**
     * The path is inserted with encoded=true, so slashes and escapes in urlDefault are not encoded
     * again and can span several path segments.
     */
    @POST("{path}")
    suspend fun processABR(
        @Path(encoded = true, value = "path") urlDefault: String,
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestPayload
    ): BaseResponse<ABRResponse>
}
