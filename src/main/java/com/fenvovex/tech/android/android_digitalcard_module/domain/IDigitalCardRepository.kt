/*
 * Declares the suspend calls that fetch card lists and single-card data for regular and debit
 * cards, plus one that sends a boolean pay-notification status. Each call returns its payload
 * wrapped in BaseResponse. List calls take a CardListRequest, data calls take a BaseRequestMS, and
 * every call must run inside a coroutine.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain

import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListRequest
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

interface IDigitalCardRepository {

    suspend fun getCardList(request: CardListRequest): BaseResponse<CardListResponse>

    suspend fun getCardData(request: BaseRequestMS): BaseResponse<CardData>

    suspend fun getDebitCardList(request: CardListRequest): BaseResponse<CardListResponse>

    suspend fun getDebitCardData(request: BaseRequestMS): BaseResponse<CardData>

    suspend fun notificationPayTrue(statusSO: Boolean): BaseResponse<String>
}
