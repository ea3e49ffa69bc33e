/*
 * Retrofit declarations for the card, movement, merchant, business-area and FAQ endpoints that
 * CreditCardRepository calls. Each suspend method returns the decoded body wrapped in
 * BaseResponseMS, and Retrofit throws on a non-2xx response instead of returning it. Paths built
 * from ChargeDisputeApiConstants carry placeholders that the @Path names must match.
 */
package com.fenvovex.tech.android.dispute.data.network

import com.fenvovex.tech.android.dispute.data.ChargeDisputeApiConstants
import com.fenvovex.tech.android.dispute.domain.entity.BusinessValue
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardMovement
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardMovementRequest
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardRequest
import com.fenvovex.tech.android.dispute.domain.entity.FAQResponseItem
import com.fenvovex.tech.android.dispute.domain.entity.FaqResponse
import com.fenvovex.tech.android.dispute.domain.entity.MerchantInfo
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetail
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailRequest
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MSService {

    /**
     * The card, movement-list and movement-detail lookups send their request object as a JSON body
     * via POST rather than as query parameters.
     */
    @POST("v1/tarjetaCreditoDetalleObtener")
    suspend fun getCreditCardDetail(@Body creditCardRequest: CreditCardRequest): BaseResponseMS<CreditCardFullDetail>

    @POST("v1/tarjetaCreditoMovimientosObtener")
    suspend fun getCreditCardMovements(@Body creditCardMovementRequest: CreditCardMovementRequest): BaseResponseMS<CreditCardMovement>

    @POST("v1/movimientoDetalleObtener")
    suspend fun getMovementDetail(@Body movementDetailRequest: MovementDetailRequest): BaseResponseMS<MovementDetail>

    /**
     * Both query values are always sent; the repository passes an empty string when merchantName
     * is null.
     */
    @GET(ChargeDisputeApiConstants.GET_BUSSINESS_AREAS_URL)
    suspend fun findBussinessArea(@Path("businessAreasID") bussinessId: String, @Query("merchantName") merchantName: String): BaseResponseMS<List<BusinessValue>>

    @GET(ChargeDisputeApiConstants.GET_MERCHANT_URL)
    suspend fun findMerchant(@Path("merchantid") merchantId: String, @Query("merchantName") merchantName: String, @Query("foundDescription") foundDescription: String): BaseResponseMS<List<MerchantInfo>>

    /**
     * Same endpoint as findMerchant but not suspending: the returned Call must be run with execute
     * or enqueue, and HTTP errors arrive in the Response instead of as an exception.
     */
    @GET(ChargeDisputeApiConstants.GET_MERCHANT_URL)
    fun findMerchantCall(@Path("merchantid") merchantId: String, @Query("merchantName") merchantName: String, @Query("foundDescription") foundDescription: String): Call<BaseResponseMS<List<MerchantInfo>>>

    /**
     * The dni header carries whatever the caller passes; CreditCardRepository encodes it first.
     */
    @GET("v1/merchants/{merchantId}/faq")
    suspend fun getFaq(@Header("dni") dni: String, @Path("merchantId") merchantId: String): BaseResponseMS<List<FaqResponse>>

    @GET("v1/conversationalFlow/faqs")
    suspend fun getConversationalFAQs(): BaseResponseMS<List<FAQResponseItem>>

}
