package com.fenvovex.tech.android.transfer.provider.data.network

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.AcceptTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.CountPendingTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.DiscardTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetEnrollResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetSignerResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.PendingTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.SendTransferResponse

import o.LazyItemScope
import o.LazyListAnimateScrollScope
import o.WindowInsetsHolderCompanioncurrent1
import o.animateItem
import o.animateItemPlacementdefault
import o.collectionInfo
import o.setMaxSize

interface ProviderNetwork {
    @animateItemPlacementdefault
    suspend fun getSigner(
        @LazyListAnimateScrollScope
        url: String,
        @setMaxSize headers: Map<String, String>
    ): BaseResponse<GetSignerResponse>

    @animateItem
    suspend fun enrollUser(
        @LazyListAnimateScrollScope url: String,
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope body: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<GetEnrollResponse>

    @animateItem
    suspend fun sendCash(
        @LazyListAnimateScrollScope url: String,
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope body: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<SendTransferResponse>

    @animateItem
    suspend fun acceptCash(
        @LazyListAnimateScrollScope url: String,
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope body: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<AcceptTransferResponse>

    @animateItem
    suspend fun discardCash(
        @LazyListAnimateScrollScope url: String,
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope body: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<DiscardTransferResponse>

    @animateItemPlacementdefault
    suspend fun getCountTransfersPending(
        @LazyListAnimateScrollScope url: String,
        @setMaxSize headers: Map<String, String>,
        @collectionInfo(cancel = "transfers") type: String
    ): BaseResponse<CountPendingTransferResponse>

    @animateItemPlacementdefault
    suspend fun getTransfersPending(
        @LazyListAnimateScrollScope url: String,
        @setMaxSize headers: Map<String, String>,
        @collectionInfo(cancel = "transfers") type: String
    ): BaseResponse<PendingTransferResponse>
}
