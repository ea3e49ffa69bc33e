/*
 * Declares suspending calls that take string key-value parameters and return BaseResponse wrappers
 * for related cards, card rules, and a rule update with a String payload, and each call may throw.
 */
package com.fenvovex.tech.myrules.domain

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.myrules.domain.entity.CardRulesEntity
import com.fenvovex.tech.myrules.domain.entity.RelatedCardsResponse

import java.util.HashMap

interface IMyRulesRepository {

    @Throws(Exception::class)
    suspend fun getCards(params: HashMap<String, String>): BaseResponse<RelatedCardsResponse>

    @Throws(Exception::class)
    suspend fun getRules(params: HashMap<String, String>): BaseResponse<CardRulesEntity>

    @Throws(Exception::class)
    suspend fun updateRule(params: HashMap<String, String>): BaseResponse<String>
}
