/*
 * Declares one suspend call that sends an ABRRequest together with an access token and returns the
 * ABRResponse wrapped in BaseResponse.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.repository

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse

interface IABRRepository {
    suspend fun processABR(accessToken: String, request: ABRRequest): BaseResponse<ABRResponse>
}
