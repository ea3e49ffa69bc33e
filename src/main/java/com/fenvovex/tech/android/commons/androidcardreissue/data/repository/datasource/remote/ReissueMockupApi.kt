package com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import o.ApiResult
import o.MockEndpoint

/**
 * Each method stands in for a live call but takes no headers or body, so a mock reply can never
 * depend on the request. Keep each return type the same as the live call's.
 */
interface ReissueMockupApi {

    @MockEndpoint(
        cancelMock = "customerOfferMockup"
    )
    suspend fun getValidateOfferMockup(): ApiResult<GetOfferResponse>

    @MockEndpoint(
        cancelMock = "remisionGetBlobStorage"
    )
    suspend fun getDataBlobStorageMockup(): ApiResult<BlobStorageResponse>

    @MockEndpoint(
        cancelMock = "validaAbrMockup"
    )
    /**
     * This returns the same ABRResponse as getABRValidateOk in ReissueServiceAbr, so a change to
     * one type affects both.
     */
    suspend fun validateAbr(): ApiResult<ABRResponse>

    @MockEndpoint(
        cancelMock = "prgMockup"
    )
    suspend fun prgMockup(): ApiResult<PrgResponseCo>

    @MockEndpoint(
        cancelMock = "getCardDetailMockup"
    )
    suspend fun getCardDetailMockup(): ApiResult<CardDetailResponse>

    @MockEndpoint(
        cancelMock = "getTroMockup"
    )
    suspend fun troMockup(): ApiResult<TroCoResponse>

    @MockEndpoint(
        cancelMock = "sendNotificationMockup"
    )
    suspend fun sendClientNotificationMockup(): ApiResult<CneResponseCo>

    @MockEndpoint(
        cancelMock = "upgradeCardMockup"
    )
    suspend fun upgradeCreditCardMockup(): ApiResult<UpgradeResponseCo>
}
