package com.fenvovex.tech.android.paymentdaypromise.common.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.data.PromiseApiConstants
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.createpromise.CreatePromiseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.getpromise.GetPromiseResponse

import o.LazyItemScope
import o.animateItem
import o.setMaxSize
import o.systemInsets

/**
 * Each annotation path matches the constant the repository gives to getHeaders for that call, so
 * keep each pair in step.
 */
interface PaymentDayPromiseService {
    @animateItem(INotificationSideChannelDefault = PromiseApiConstants.GET_PROMISE_PATH)
    suspend fun getPromise(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope body: systemInsets
    ): BaseResponse<GetPromiseResponse>

    @animateItem(INotificationSideChannelDefault = PromiseApiConstants.CREATE_PROMISE_PATH)
    suspend fun createPromise(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope body: systemInsets
    ): BaseResponse<CreatePromiseResponse>

    @animateItem(
        INotificationSideChannelDefault = PromiseApiConstants.POLL_SELECTION)
    /**
     * The response body is typed Any, so callers get no typed payload from this call.
     */
    suspend fun pollSelection(
        @setMaxSize headers: Map<String, String>, @LazyItemScope body: systemInsets
    ): BaseResponse<Any>
}
