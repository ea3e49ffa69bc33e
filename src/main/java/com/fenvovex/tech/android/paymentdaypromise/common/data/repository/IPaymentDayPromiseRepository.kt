/*
 * Abstracts the three payment-day promise calls behind methods that take plain string maps, so
 * callers need not build headers or multipart bodies. Each method is declared with @Throws so Java
 * callers see that it can fail.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.data.repository

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.createpromise.CreatePromiseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.getpromise.GetPromiseResponse

interface IPaymentDayPromiseRepository {
    @Throws(Exception::class)
    suspend fun getPromise(params: Map<String, String>): BaseResponse<GetPromiseResponse>
    @Throws(Exception::class)
    suspend fun createPromise(params: Map<String, String>): BaseResponse<CreatePromiseResponse>
    @Throws(Exception::class)
    suspend fun pollSelection(params: Map<String, String>): BaseResponse<Any>
}
