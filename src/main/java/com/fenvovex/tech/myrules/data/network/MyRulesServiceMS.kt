package com.fenvovex.tech.myrules.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.myrules.domain.entity.ms.data.Rule
import shared.ApiPath
import shared.ApiPostPath
import shared.Body
import shared.CardsResponse
import shared.ClientRequest
import shared.Envelope
import shared.HeaderMap

interface MyRulesServiceMS {
    @ApiPath("security/my-rules/v1/clients/cards")
    suspend fun getCardsService(
        @HeaderMap headerMap: Map<String, String>,
        @Body cardsRequest: ClientRequest,
    ): CardsResponse

    @ApiPath("security/my-rules/v1/clients/cards/configs")
    suspend fun getRulesService(
        @HeaderMap headerMap: Map<String, String>,
        @Body cardsRequest: ClientRequest,
    ): Envelope<List<Rule>>

    /**
     * Unlike the BS interfaces, updating goes through ApiPostPath while reading that same path
     * uses ApiPath.
     */
    @ApiPostPath("security/my-rules/v1/clients/cards/configs")
    suspend fun updateRule(
        @HeaderMap headerMap: Map<String, String>,
        @Body cardsRequest: ClientRequest
    ): BaseResponse<String>

}
