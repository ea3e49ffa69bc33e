package com.fenvovex.tech.android.transfer.data.network

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.response.ContactDirectoryResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferAccountTypesResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferBankListResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferDeleteResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferEditResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferFeeResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferOperationResponse
import o.LazyItemScope
import o.LazyLayoutSemanticState
import o.WindowInsetsHolderCompanioncurrent1
import o.animateItem
import o.animateItemPlacementdefault
import o.setMaxSize

interface TransferRetrofit {

    @animateItem(INotificationSideChannelDefault = "/mobile/bfco/transfers/contacts/v1/delete/contact")
    suspend fun deleteContact(
        @setMaxSize fildMap: Map<String, String>,
        @LazyItemScope request: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<TransferDeleteResponse>

    @animateItem(INotificationSideChannelDefault = "/mobile/bfco/transfers/contacts/v1/edit/contact")
    suspend fun editContact(
        @setMaxSize fildMap: Map<String, String>,
        @LazyItemScope request: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<TransferEditResponse>

    @LazyLayoutSemanticState(INotificationSideChannelDefault = "/mobile/bfco/transfers/contacts/v1/favourite/contact")
    suspend fun favouriteContact(
        @setMaxSize fildMap: Map<String, String>,
        @LazyItemScope request: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<TransferEditResponse>

    @animateItem(INotificationSideChannelDefault = "transfers/transfers/v2/execute/transaction")
    suspend fun executeTransfer(
        @setMaxSize fildMap: Map<String, String>,
        @LazyItemScope request: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<TransferOperationResponse>

    @animateItemPlacementdefault(cancel = "transfers/transfers/v1/get/financial/institutions")
    suspend fun getBankList(
        @setMaxSize fildMap: Map<String, String>
    ): BaseResponse<TransferBankListResponse>

    @animateItemPlacementdefault(cancel = "transfers/transfers/v1/get/account/types")
    suspend fun getAccountTypes(
        @setMaxSize fildMap: Map<String, String>
    ): BaseResponse<TransferAccountTypesResponse>

    @animateItem(INotificationSideChannelDefault = "transfers/transfers/v1/get/transaction/cost/third-parties")
    suspend fun getOperationFee(
        @setMaxSize fildMap: Map<String, String>,
        @LazyItemScope request: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<TransferFeeResponse>

    @animateItem(INotificationSideChannelDefault = "transfers/contacts/v1/get/all")
    suspend fun getDirectoryList(
        @setMaxSize fildMap: Map<String, String>,
        @LazyItemScope request: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<ContactDirectoryResponse>

}
