/*
 * Declares Retrofit suspend calls to the my-rules card endpoints. Each call sends a header map
 * built by the caller and a SecureMessage body. Each reply is parsed as a BaseResponse, and its
 * payload type differs from call to call.
 */
package com.fenvovex.tech.myrules.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.myrules.domain.entity.CardRulesEntity
import com.fenvovex.tech.myrules.domain.entity.RelatedCardsResponse
import retrofit2.http.POST
import retrofit2.http.Body
import com.fenvovex.tech.myrules.data.secure.SecureMessage
import retrofit2.http.HeaderMap
interface MyRulesServiceBS {
    /**
     * Gets the client's cards, parsed as RelatedCardsResponse inside BaseResponse.
     */
    @POST("security/my-rules/v1/clients/cards")
    suspend fun getCardsService(
        @HeaderMap headerMap: Map<String, String>,
        @Body cardsRequest: SecureMessage
    ): BaseResponse<RelatedCardsResponse>

    @POST("security/my-rules/v1/clients/cards/configs")
    suspend fun getRulesService(
        @HeaderMap headerMap: Map<String, String>,
        @Body cardsRequest: SecureMessage
    ): BaseResponse<CardRulesEntity>

    /**
     * Uses the same configs path as getRulesService, but the reply is parsed with only a String
     * payload.
     */
    @POST("security/my-rules/v1/clients/cards/configs")
    suspend fun updateRule(
        @HeaderMap headerMap: Map<String, String>,
        @Body cardsRequest: SecureMessage
    ): BaseResponse<String>

}
