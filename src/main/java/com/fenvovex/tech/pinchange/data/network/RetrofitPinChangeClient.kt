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

import o.LazyItemScope
import o.WindowInsetsHolderCompanioncurrent1
import o.animateItem
import o.getFirstVisibleItemIndex
import o.setMaxSize

interface RetrofitPinChangeClient {
    @animateItem(INotificationSideChannelDefault = PATH_CARD_LIST)
    suspend fun getCardList(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope encrypted: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<CardListResponse>

    @animateItem(INotificationSideChannelDefault = PATH_TRANSACTION)
    suspend fun getTransactionId(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope encrypted: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<TransactionIdResponse>

    @animateItem(INotificationSideChannelDefault = PATH_ABR)
    suspend fun validateAbrTransaction(
        @setMaxSize headers: Map<String, String>, @LazyItemScope encrypted: WindowInsetsHolderCompanioncurrent1,
        @getFirstVisibleItemIndex(cancel = "transactionId") transactionId: String,
    ): BaseResponse<ABRResponse>


    @animateItem(INotificationSideChannelDefault = PATH_CONFIRM_PIN_CHANGE)
    suspend fun postConfirmUpdatePinChange(
        @setMaxSize headers: Map<String, String>, @LazyItemScope encrypted: WindowInsetsHolderCompanioncurrent1,
        @getFirstVisibleItemIndex(cancel = "transactionId") transactionId: String,

        ): BaseResponse<PinUpdateResponse>
}
