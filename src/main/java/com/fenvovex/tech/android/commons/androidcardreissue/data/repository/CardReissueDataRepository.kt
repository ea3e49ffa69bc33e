/*
 * Implements CardReissueRepository in two ways. Most methods forward to ReissueDataSource, passing
 * the request and the loadData flag through unchanged. getRelatedCard first rebuilds its request
 * from ReissueCoParams, and getCardDetail copies its request into a new instance before
 * forwarding. The profits, reasons and terms lookups never reach the data source and ignore
 * loadData. They return whatever lists ChangeCardSingleton holds when they are called.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.None
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Doc
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Plast
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeCardRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ReasonsModelStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.TermsAndConditionsModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueDataSource
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReissueCoParams
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton

import javax.inject.Inject
/**
 * Holds no state of its own beyond the injected data source, so every call is independent of
 * earlier ones.
 */
class CardReissueDataRepository @Inject
constructor(
    private val reissueRemoteDataSource: ReissueDataSource
) :
    CardReissueRepository {
    override suspend fun getRelatedCard(
        reissueCoParams: ReissueCoParams,
        loadData: Boolean
    ): TroCoResponse {
        // Only the document number and type, plus the plastic's titularidad and situacion, are
        // copied into TroRequest. Any other data in ReissueCoParams is not sent.
        return reissueRemoteDataSource.getRelatedCard(
            TroRequest(
                documentoIdentidad = Doc(
                    numeroDocumento = reissueCoParams.documentoIdentidad.numeroDocumento,
                    tipoDocumento = reissueCoParams.documentoIdentidad.tipoDocumento
                ),
                plastico = Plast(
                    titularidad = reissueCoParams.plastico.titularidad,
                    situacion = reissueCoParams.plastico.situacion
                )
            ),
            loadData
        )
    }

    override suspend fun getCardDetail(
        cardDetailRequest: CardDetailRequest,
        loadData: Boolean
    ): CardDetailResponse {
        // Builds a fresh CardDetailRequest from the same three fields, passed positionally.
        // Reordering the constructor parameters of CardDetailRequest would silently swap the
        // values sent.
        return reissueRemoteDataSource.getCardDetail(
            CardDetailRequest(
                cardDetailRequest.documentoIdentidad,
                cardDetailRequest.tarjetaCredito,
                cardDetailRequest.identificadorCuentaTarjetaCredito
            ), loadData
        )
    }

    override suspend fun generateCardRequirement(
        prgRequestCo: PrgRequestCo,
        loadData: Boolean
    ): PrgResponseCo {
        // Pure pass-through: the request object and flag go to the data source as given.
        return reissueRemoteDataSource.generateCardRequirement(prgRequestCo, loadData)
    }

    override suspend fun upgradeCard(
        upgradeCardRequest: UpgradeCardRequest,
        loadData: Boolean
    ): UpgradeResponseCo {
        // Delegates to upgradeCreditCard, whose name differs from this method's, with the request
        // unchanged.
        return reissueRemoteDataSource.upgradeCreditCard(upgradeCardRequest, loadData)
    }

    override suspend fun sendClientNotification(
        cneRequestCo: CneRequestCo,
        loadData: Boolean
    ): CneResponseCo {
        // Pure pass-through of the notification request and flag.
        return reissueRemoteDataSource.sendClientNotification(cneRequestCo, loadData)
    }

    override suspend fun health(none: None, loadData: Boolean): String {
        // Both parameters are ignored, and the data source's health call takes no loadData flag.
        return reissueRemoteDataSource.health()
    }

    override suspend fun getDataBlobStorage(loadData: Boolean): BlobStorageResponse {
        // The loadData flag is forwarded, unlike the singleton-backed getters below that serve
        // parts of the same kind of content.
        return reissueRemoteDataSource.getBlobStorageResponse(loadData)
    }

    override suspend fun getProfitsCard(
        none: None,
        loadData: Boolean
    ): List<ProfitsCardModelResponse> {
        // Served from ChangeCardSingleton with no network call; none and loadData have no effect
        // on the result.
        return ChangeCardSingleton.getProfitsList()
    }

    override suspend fun getReasonChange(
        none: None,
        loadData: Boolean
    ): List<ReasonsModelStorageResponse> {
        // Same as getProfitsCard: the reasons list comes straight from ChangeCardSingleton, and
        // loadData is ignored.
        return ChangeCardSingleton.getReasonsChangeList()
    }

    override suspend fun getTermsAndConditions(
        none: None,
        loadData: Boolean
    ): List<TermsAndConditionsModelResponse> {
        // Same as the other singleton-backed getters: returns the singleton's current terms list,
        // and the parameters are unused.
        return ChangeCardSingleton.getTermsAndConditions()
    }

    override suspend fun getABRValidate(abrRequest: ABRRequest, loadData: Boolean): ABRResponse {
        // Forwards to getValidateAbr, which is named differently from this method, with the
        // request and flag unchanged.
        return reissueRemoteDataSource.getValidateAbr(abrRequest, loadData)
    }

    override suspend fun getValidateOffer(
        getOfferRequest: GetOfferRequest,
        loadData: Boolean
    ): GetOfferResponse {
        // Pure pass-through of the offer validation request and flag.
        return reissueRemoteDataSource.getValidateOffer(getOfferRequest, loadData)
    }
}
