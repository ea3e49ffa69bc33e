package com.fenvovex.tech.android.transfer.breb.data.remote

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AliasAccountResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AliasModificationResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AliasRemovalResponse
import com.fenvovex.tech.android.transfer.breb.data.model.GetAccountRegisterResponse
import com.fenvovex.tech.android.transfer.breb.data.model.VoucherAliasProposalsResponse
import o.LazyItemScope
import o.WindowInsetsHolderCompanioncurrent1
import o.animateItem
import o.setMaxSize

interface BrebRetrofit {

    @animateItem(INotificationSideChannelDefault = "/mobile/bfco/bre-b/aliases/customers/aliases")
    suspend fun getAccountRegister(
        @setMaxSize params: Map<String, String>,
        @LazyItemScope request: WindowInsetsHolderCompanioncurrent1,
    ): BaseResponse<GetAccountRegisterResponse>

    @animateItem(INotificationSideChannelDefault = "/mobile/bfco/bre-b/aliases/customers/alias-available")
    suspend fun getAliasAvailable(
        @setMaxSize params: Map<String, String>,
        @LazyItemScope request: WindowInsetsHolderCompanioncurrent1,
    ): BaseResponse<AliasAccountResponse>

    @animateItem(INotificationSideChannelDefault = "/mobile/bfco/bre-b/aliases/customers/alias-proposals")
    suspend fun getAliasAccount(
        @setMaxSize params: Map<String, String>,
        @LazyItemScope request: WindowInsetsHolderCompanioncurrent1,
    ): BaseResponse<AliasAccountResponse>

    @animateItem(INotificationSideChannelDefault = "/mobile/bfco/bre-b/aliases/registration")
    suspend fun registerAliasAccount(
        @setMaxSize params: Map<String, String>,
        @LazyItemScope request: WindowInsetsHolderCompanioncurrent1,
    ): BaseResponse<VoucherAliasProposalsResponse>

    @animateItem(INotificationSideChannelDefault = "/mobile/bfco/bre-b/aliases/removal")
    suspend fun deleteAlias(
        @setMaxSize params: Map<String, String>,
        @LazyItemScope request: WindowInsetsHolderCompanioncurrent1,
    ): BaseResponse<AliasRemovalResponse>

    @animateItem(INotificationSideChannelDefault = "/mobile/bfco/bre-b/aliases/modification")
    suspend fun updateAlias(
        @setMaxSize params: Map<String, String>,
        @LazyItemScope request: WindowInsetsHolderCompanioncurrent1,
    ): BaseResponse<AliasModificationResponse>
}
