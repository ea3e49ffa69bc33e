/*
 * Retrofit declarations of the digital-use calls, each a suspend function that answers wrapped in
 * BaseResponse; every call takes its headers as a map, so the caller builds the full header set
 * for each request.
 */
package com.fenvovex.tech.android.android_digitalcard_module.data.network

import com.fenvovex.tech.android.android_digitalcard_module.data.util.ApiConstant
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/** The digital-use service: the client's cards and a card's data (number, expiry, CVV). */
interface RetrofitDigitalUse {

    /**
     * Credit and debit cards use separate paths for both the list and the card data, and each pair
     * shares its request and response types.
     */
    @GET(ApiConstant.PATH_CARD_LIST)
    suspend fun getCardList(@HeaderMap header: Map<String, String>): BaseResponse<CardListResponse>

    @GET(ApiConstant.PATH_CARD_LIST_DEBIT)
    suspend fun getDebitCardList(@HeaderMap header: Map<String, String>): BaseResponse<CardListResponse>

    /**
     * The card to read travels in the raw request body, which the caller must build.
     */
    @POST(ApiConstant.PATH_CARD_DATA)
    suspend fun getCardData(
        @HeaderMap header: Map<String, String>,
        @Body body: RequestBody
    ): BaseResponse<CardData>

    @POST(ApiConstant.PATH_CARD_DATA_DEBIT)
    suspend fun getDebitCardData(
        @HeaderMap header: Map<String, String>,
        @Body body: RequestBody
    ): BaseResponse<CardData>
}
