package com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse
import o.Body
import o.Endpoint
import o.HeaderMap
import o.Path
import o.RequestPayload

interface IReissueApiABR {

    /**
     * The endpoint is only the {path} placeholder, so urlDefault must carry the whole relative
     * path.
     */
    @Endpoint("{path}")
    suspend fun processABR(
        @Path(encoded = true, value = "path") urlDefault: String,
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestPayload
    ): BaseResponse<ABRResponse>
}
