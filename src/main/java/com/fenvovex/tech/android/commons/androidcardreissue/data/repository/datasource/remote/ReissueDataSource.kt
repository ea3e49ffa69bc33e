/*
 * Defines the remote data-source contract for the reissue flow, with one suspend method per
 * operation. Each method returns a decoded response entity rather than a Retrofit Response, so
 * callers of this contract never see an HTTP status. Every method except health takes an isMock
 * flag, next to any request entity; how that flag changes where the result comes from is left to
 * the implementation. The request parameters are entities, while the ReissueService methods take
 * an okhttp RequestBody, so an implementation bridging to them must serialize each request first.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeCardRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse

interface ReissueDataSource {

    /**
     * Takes no isMock flag and yields a plain String, matching ReissueService.health.
     */
    suspend fun health(): String

    /**
     * Returns the same ABRResponse type that ReissueServiceAbr, IReissueApiABR and
     * ReissueMockupApi.validateAbr decode.
     */
    suspend fun getValidateAbr(request: ABRRequest, isMock: Boolean): ABRResponse

    suspend fun generateCardRequirement(request: PrgRequestCo, isMock: Boolean): PrgResponseCo

    suspend fun getCardDetail(request: CardDetailRequest, isMock: Boolean): CardDetailResponse

    suspend fun getRelatedCard(request: TroRequest, isMock: Boolean): TroCoResponse

    suspend fun sendClientNotification(request: CneRequestCo, isMock: Boolean): CneResponseCo

    suspend fun upgradeCreditCard(request: UpgradeCardRequest, isMock: Boolean): UpgradeResponseCo

    suspend fun getValidateOffer(request: GetOfferRequest, isMock: Boolean): GetOfferResponse

    /**
     * Takes only the flag, since the blob configuration GETs carry no body or headers.
     */
    suspend fun getBlobStorageResponse(isMock: Boolean): BlobStorageResponse

    /**
     * Like getBlobStorageResponse, this takes no request entity, only the flag, and yields a list
     * rather than a single entity.
     */
    suspend fun getProfitsCard(isMock: Boolean): List<ProfitsCardModelResponse>
}
