/*
 * Declares the Retrofit API for the pin change flow as four suspending POST calls. Each call takes
 * a header map built by the caller and an already-built OkHttp RequestBody, and returns the server
 * payload wrapped in BaseResponse. The paths come from ApiConstant. The last two calls put a
 * transactionId into the URL, so a caller needs that id before calling them.
 */
package com.fenvovex.tech.pinchange.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.pinchange.data.ApiConstant.PATH_ABR
import com.fenvovex.tech.pinchange.data.ApiConstant.PATH_CARD_LIST
import com.fenvovex.tech.pinchange.data.ApiConstant.PATH_CONFIRM_PIN_CHANGE
import com.fenvovex.tech.pinchange.data.ApiConstant.PATH_TRANSACTION
import com.fenvovex.tech.pinchange.domain.entity.abr.ABRResponse
import com.fenvovex.tech.pinchange.domain.entity.cards.CardListResponse
import com.fenvovex.tech.pinchange.domain.entity.confirmation.PinUpdateResponse
import com.fenvovex.tech.pinchange.domain.entity.getTransactionId.TransactionIdResponse

import retrofit2.http.Body
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.HeaderMap
interface RetrofitPinChangeClient {
    @POST(PATH_CARD_LIST)
    suspend fun getCardList(
        @HeaderMap headers: Map<String, String>,
        @Body encrypted: RequestBody
    ): BaseResponse<CardListResponse>

    @POST(PATH_TRANSACTION)
    suspend fun getTransactionId(
        @HeaderMap headers: Map<String, String>,
        @Body encrypted: RequestBody
    ): BaseResponse<TransactionIdResponse>

    /**
     * Fills the {transactionId} segment of PATH_ABR; Retrofit URL-encodes the value because
     * encoded is not set.
     */
    @POST(PATH_ABR)
    suspend fun validateAbrTransaction(
        @HeaderMap headers: Map<String, String>, @Body encrypted: RequestBody,
        @Path("transactionId") transactionId: String,
    ): BaseResponse<ABRResponse>


    @POST(PATH_CONFIRM_PIN_CHANGE)
    suspend fun postConfirmUpdatePinChange(
        @HeaderMap headers: Map<String, String>, @Body encrypted: RequestBody,
        @Path("transactionId") transactionId: String,

        ): BaseResponse<PinUpdateResponse>
}
