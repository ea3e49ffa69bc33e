/*
 * Declares the same three my-rules POST calls, but each takes one Authorization header value
 * instead of a header map. Both the request and the reply are SecureMessage, so the caller must
 * decode the result itself.
 */
package com.fenvovex.tech.myrules.data.network

import com.fenvovex.tech.myrules.data.secure.SecureMessage
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Header
interface MyRulesServiceBS3 {
    @POST("security/my-rules/v1/clients/cards")
    suspend fun getCardsService(
        @Header("Authorization") headerMap: String,
        @Body cardsRequest: SecureMessage
    ): SecureMessage

    @POST("security/my-rules/v1/clients/cards/configs")
    suspend fun getRulesService(
        @Header("Authorization") headerMap: String,
        @Body cardsRequest: SecureMessage
    ): SecureMessage

    @POST("security/my-rules/v1/clients/cards/configs")
    suspend fun updateRule(
        @Header("Authorization") headerMap: String,
        @Body cardsRequest: SecureMessage
    ): SecureMessage

}
