/*
 * Declares parameterless GET calls, each decoding into one of the response types that the reissue
 * endpoints return. Each result is wrapped in a Retrofit Response, so a non-2xx status comes back
 * as a value instead of an exception. None of these calls sends headers or a body, so their
 * results cannot vary with the request. The paths are relative to whichever base URL the Retrofit
 * instance uses.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import retrofit2.Response as ApiResult
import retrofit2.http.GET
interface ReissueMockupApi {

    @GET(
        "customerOfferMockup"
    )
    /**
     * Returns the same GetOfferResponse type as ReissueService.getValidateOffer, so callers can
     * handle both results alike.
     */
    suspend fun getValidateOfferMockup(): ApiResult<GetOfferResponse>

    @GET(
        "remisionGetBlobStorage"
    )
    suspend fun getDataBlobStorageMockup(): ApiResult<BlobStorageResponse>

    @GET(
        "validaAbrMockup"
    )
    suspend fun validateAbr(): ApiResult<ABRResponse>

    @GET(
        "prgMockup"
    )
    suspend fun prgMockup(): ApiResult<PrgResponseCo>

    @GET(
        "getCardDetailMockup"
    )
    suspend fun getCardDetailMockup(): ApiResult<CardDetailResponse>

    @GET(
        "getTroMockup"
    )
    suspend fun troMockup(): ApiResult<TroCoResponse>

    @GET(
        "sendNotificationMockup"
    )
    suspend fun sendClientNotificationMockup(): ApiResult<CneResponseCo>

    @GET(
        "upgradeCardMockup"
    )
    suspend fun upgradeCreditCardMockup(): ApiResult<UpgradeResponseCo>
}
