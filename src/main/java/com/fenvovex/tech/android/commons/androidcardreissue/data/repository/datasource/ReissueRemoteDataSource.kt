/*
 * Routes each card-reissue call to either a live backend or a mockup API, chosen per call by the
 * useMock flag. On the live path most methods turn the domain request into a pair with
 * RequestFactory and pass its first and second parts to ReissueService, or to ReissueServiceAbr
 * for the ABR check. Blob storage data comes from ReissueBlobStorageApi with no request. Each
 * response is unwrapped with body()!!, so a null body surfaces as a NullPointerException instead
 * of a null result. Live card detail responses are also stored in ChangeCardSingleton, and the
 * profits list is read back from that same singleton.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource

import android.util.Log

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.FIFAbrRequest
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
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueBlobStorageApi
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueDataSource
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueMockupApi
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueService
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueServiceAbr
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.RequestFactory
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton

import javax.inject.Inject
/**
 * Holds four injected clients; which one serves a call depends only on the method and its useMock
 * argument, never on the content of earlier responses.
 */
class ReissueRemoteDataSource @Inject constructor(
    private val reissueService: ReissueService,
    private val abrService: ReissueServiceAbr,
    private val blobStorageApi: ReissueBlobStorageApi,
    private val reissueMockupsApi: ReissueMockupApi
) : ReissueDataSource {

    override suspend fun getRelatedCard(
        request: TroRequest,
        useMock: Boolean
    ): TroCoResponse {
        return if (!useMock) {
            val requestParams = RequestFactory.createTroRequest(request)
            // The whole response wrapper is logged under the tag "Response: " before unwrapping,
            // so the log entry is written even when the body is null and the unwrap then throws.
            reissueService.getRelatedCard(requestParams.first, requestParams.second)
                .also { result -> Log.d("Response: ", result.toString()) }
                .body()!!
        } else reissueMockupsApi.troMockup().body()!!
    }

    override suspend fun getCardDetail(
        request: CardDetailRequest,
        useMock: Boolean
    ): CardDetailResponse {
        return if (!useMock) {
            val requestParams = RequestFactory.createCardDetailRequest(request)
            val result = reissueService.getCardDetail(requestParams.first, requestParams.second)
            // Only the live path saves the detail into ChangeCardSingleton; a mock run leaves the
            // singleton's previous contents unchanged.
            ChangeCardSingleton.saveCardDetailResponse(result.body()!!)
            result.body()!!
        } else {
            reissueMockupsApi.getCardDetailMockup().body()!!
        }
    }

    override suspend fun getProfitsCard(useMock: Boolean): List<ProfitsCardModelResponse> {
        // Ignores useMock and makes no network call: the list is whatever ChangeCardSingleton
        // currently holds.
        return ChangeCardSingleton.getProfitsList()
    }

    override suspend fun getBlobStorageResponse(useMock: Boolean): BlobStorageResponse {
        return if (!useMock) {
            // Blob storage takes no request parameters, so RequestFactory is not used here.
            blobStorageApi.getDataBlobStorage().body()!!
        } else {
            reissueMockupsApi.getDataBlobStorageMockup().body()!!
        }
    }

    override suspend fun getValidateAbr(request: ABRRequest, useMock: Boolean): ABRResponse {
        return if (!useMock) {
            // The ABR request is wrapped in FIFAbrRequest before the factory builds the parameter
            // pair, and the call goes to abrService, the only method that uses it.
            val requestParams = RequestFactory.createAbrRequest(FIFAbrRequest(request))
            abrService.getABRValidateOk(requestParams.first, requestParams.second).body()!!
        } else reissueMockupsApi.validateAbr().body()!!
    }

    override suspend fun generateCardRequirement(
        prgRequestCo: PrgRequestCo,
        useMock: Boolean
    ): PrgResponseCo {
        return if (!useMock) {
            val requestParams = RequestFactory.createRequestPrg(prgRequestCo)
            // Follows the shared live pattern: factory pair, service call with first and second,
            // then a non-null unwrap of the body.
            reissueService.generateCardRequirement(requestParams.first, requestParams.second).body()!!
        } else reissueMockupsApi.prgMockup().body()!!
    }

    override suspend fun upgradeCreditCard(
        request: UpgradeCardRequest,
        useMock: Boolean
    ): UpgradeResponseCo {
        return if (!useMock) {
            val requestParams = RequestFactory.createUpgradeCardRequest(request)
            reissueService.upgradeCreditCard(requestParams.first, requestParams.second).body()!!
        } else {
            reissueMockupsApi.upgradeCreditCardMockup().body()!!
        }
    }

    override suspend fun sendClientNotification(
        request: CneRequestCo,
        useMock: Boolean
    ): CneResponseCo {
        return if (!useMock) {
            // Parameters for the notification come from createRequestScn; as elsewhere, a null
            // body throws instead of returning a value.
            val requestParams = RequestFactory.createRequestScn(request)
            reissueService.sendClientNotification(requestParams.first, requestParams.second).body()!!
        } else {
            reissueMockupsApi.sendClientNotificationMockup().body()!!
        }
    }

    override suspend fun getValidateOffer(
        request: GetOfferRequest,
        useMock: Boolean
    ): GetOfferResponse {
        return if (!useMock) {
            val requestParams = RequestFactory.createGetOfferRequest(request)
            reissueService.getValidateOffer(requestParams.first, requestParams.second).body()!!
        } else {
            reissueMockupsApi.getValidateOfferMockup().body()!!
        }
    }

    override suspend fun health(): String {
        // No mock branch and no unwrap: this always calls reissueService and returns its String
        // directly.
        return reissueService.health()
    }

}
