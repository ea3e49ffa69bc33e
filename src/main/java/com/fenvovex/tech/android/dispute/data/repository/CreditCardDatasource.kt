/*
 * Contract for the dispute feature's remote data, implemented by CreditCardRepository over
 * Retrofit services. Most calls return BaseResponseMS envelopes, while liaAuthentication returns
 * its LiaResponse unwrapped.
 */
package com.fenvovex.tech.android.dispute.data.repository

import com.fenvovex.tech.android.dispute.domain.entity.BusinessValue
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardMovement
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardMovementRequest
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardRequest
import com.fenvovex.tech.android.dispute.domain.entity.FAQResponseItem
import com.fenvovex.tech.android.dispute.domain.entity.FaqResponse
import com.fenvovex.tech.android.dispute.domain.entity.LiaRequestData
import com.fenvovex.tech.android.dispute.domain.entity.LiaResponse
import com.fenvovex.tech.android.dispute.domain.entity.MerchantInfo
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetail
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailRequest
import com.fenvovex.tech.android.dispute.domain.entity.MovementDisputeResponse
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.MovimientosImpugnarRequest
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS

interface CreditCardDatasource {

    /**
     * The first three methods look up card detail, the movement list and a single movement's
     * detail; each request object is sent as it is.
     */
    suspend fun getCreditCardDetail(creditCardRequest: CreditCardRequest): BaseResponseMS<CreditCardFullDetail>
    suspend fun getCreditCardMovements(creditCardMovementRequest: CreditCardMovementRequest): BaseResponseMS<CreditCardMovement>
    suspend fun fetchMovementDetail(movementDetailRequest: MovementDetailRequest): BaseResponseMS<MovementDetail>
    /**
     * The merchant id comes from movementDetail, the merchant name from its Comercio section and
     * the description from movimiento, so both objects are needed.
     */
    suspend fun getMerchantInfo(movementDetail: MovementDetail, movimiento: Movimiento): BaseResponseMS<List<MerchantInfo>>
    /**
     * The implementation requires movementDetail.businessAreaId to be non-null and throws
     * otherwise.
     */
    suspend fun getBusinessAreaValue(movementDetail: MovementDetail): BaseResponseMS<List<BusinessValue>>
    /**
     * key is used to encode dni before it is sent; merchantId goes into the path.
     */
    suspend fun getFAQs(key: String, merchantId: String, dni: String): BaseResponseMS<List<FaqResponse>>
    suspend fun getConversationalFAQs(): BaseResponseMS<List<FAQResponseItem>>
    suspend fun liaAuthentication(liaRequestData: LiaRequestData): LiaResponse
    /**
     * Submits the dispute itself, taking the request already built by the caller.
     */
    suspend fun disputeMovements(movimientosImpugnarRequest: MovimientosImpugnarRequest): BaseResponseMS<MovementDisputeResponse>

}
