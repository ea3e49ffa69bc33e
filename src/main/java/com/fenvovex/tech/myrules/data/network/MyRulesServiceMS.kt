/*
 * Declares the my-rules POST calls with a raw OkHttp RequestBody, so the caller sets the body's
 * bytes and media type. Headers come from a map the caller builds, and replies are parsed into
 * BaseResponse.
 */
package com.fenvovex.tech.myrules.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.myrules.domain.entity.ms.data.Rule
import retrofit2.http.POST
import retrofit2.http.Body
import com.fenvovex.tech.myrules.domain.entity.RelatedCardsResponse
import okhttp3.RequestBody

import retrofit2.http.HeaderMap
interface MyRulesServiceMS {
    /**
     * The cards reply uses RelatedCardsResponse, the same payload type as in MyRulesServiceBS.
     */
    @POST("security/my-rules/v1/clients/cards")
    suspend fun getCardsService(
        @HeaderMap headerMap: Map<String, String>,
        @Body cardsRequest: RequestBody,
    ): BaseResponse<RelatedCardsResponse>

    /**
     * Rules come back as a plain List<Rule> instead of one CardRulesEntity.
     */
    @POST("security/my-rules/v1/clients/cards/configs")
    suspend fun getRulesService(
        @HeaderMap headerMap: Map<String, String>,
        @Body cardsRequest: RequestBody,
    ): BaseResponse<List<Rule>>

    /**
     * Same annotation and path as getRulesService, as in the BS interfaces; only the request body
     * tells the two calls apart.
     */
    @POST("security/my-rules/v1/clients/cards/configs")
    suspend fun updateRule(
        @HeaderMap headerMap: Map<String, String>,
        @Body cardsRequest: RequestBody
    ): BaseResponse<String>

}
