/*
 * Declares the suspend contract through which use cases reach card reissue data, as ABRUseCase
 * does when it forwards its request to getABRValidate. Every method suspends, so calls must come
 * from a coroutine or another suspend function. Each method takes a forceRefresh flag and returns
 * one typed response entity. All methods except getDataBlobStorage also take a request object
 * first.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.repository

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.None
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
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeCardRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ReasonsModelStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.TermsAndConditionsModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReissueCoParams

interface CardReissueRepository {


    /**
     * The request is None, so callers pass no data, and unlike the other methods it returns a
     * plain String instead of a response entity.
     */
    suspend fun health(request: None, forceRefresh: Boolean): String

    suspend fun getCardDetail(
        request: CardDetailRequest,
        forceRefresh: Boolean
    ): CardDetailResponse

    /**
     * Like getTermsAndConditions and getReasonChange, this takes None as the request and returns a
     * list of blob entity models rather than a single response.
     */
    suspend fun getProfitsCard(
        request: None,
        forceRefresh: Boolean
    ): List<ProfitsCardModelResponse>

    suspend fun getTermsAndConditions(
        request: None,
        forceRefresh: Boolean
    ): List<TermsAndConditionsModelResponse>

    suspend fun getValidateOffer(
        request: GetOfferRequest,
        forceRefresh: Boolean
    ): GetOfferResponse

    /**
     * This is the only method without a request parameter, so the forceRefresh flag is its sole
     * input.
     */
    suspend fun getDataBlobStorage(
        forceRefresh: Boolean
    ): BlobStorageResponse


    suspend fun getReasonChange(
        request: None,
        forceRefresh: Boolean
    ): List<ReasonsModelStorageResponse>


    /**
     * Its request is the domain model ReissueCoParams, not a data entity request like the other
     * methods use.
     */
    suspend fun getRelatedCard(
        request: ReissueCoParams,
        forceRefresh: Boolean
    ): TroCoResponse


    suspend fun generateCardRequirement(
        request: PrgRequestCo,
        forceRefresh: Boolean
    ): PrgResponseCo


    /**
     * ABRUseCase calls this and passes its own mustRefresh flag through as forceRefresh.
     */
    suspend fun getABRValidate(
        request: ABRRequest,
        forceRefresh: Boolean
    ): ABRResponse


    suspend fun upgradeCard(
        request: UpgradeCardRequest,
        forceRefresh: Boolean
    ): UpgradeResponseCo

    suspend fun sendClientNotification(
        request: CneRequestCo,
        forceRefresh: Boolean
    ): CneResponseCo

}
