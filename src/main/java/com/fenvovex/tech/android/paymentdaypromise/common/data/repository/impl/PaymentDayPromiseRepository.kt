/*
 * Implements the payment-day promise calls by turning each parameter map into a multipart body and
 * posting it through PaymentDayPromiseService. Every method first builds headers for its own
 * endpoint path via getHeaders, which asks BSHeaders with a fixed message type. It then encodes
 * the body with toMultipartBody according to the encodeRequests flag. That flag is read from
 * AppPreferences once at construction and shared by all three calls, and the service result is
 * returned unchanged.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.data.repository.impl

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.toMultipartBody
import com.fenvovex.tech.android.paymentdaypromise.common.data.PromiseApiConstants
import com.fenvovex.tech.android.paymentdaypromise.common.data.network.PaymentDayPromiseService
import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.IPaymentDayPromiseRepository
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.createpromise.CreatePromiseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.getpromise.GetPromiseResponse

import javax.inject.Inject
import app.AppPreferences
import o.BSHeaders

class PaymentDayPromiseRepository @Inject constructor(private val promiseService: PaymentDayPromiseService) : IPaymentDayPromiseRepository {
    /**
     * Read once in init, so a later preference change only takes effect in a new instance.
     */
    private var encodeRequests: Boolean

    init {
        encodeRequests = AppPreferences.getBoolean("encodeRequests", false)
    }

    /**
     * The path argument is the only per-call input to BSHeaders, so it must match the endpoint
     * being called.
     */
    private fun getHeaders(path: String): Map<String, String> {
        val i = 2 % 2
        val i2 = sideChannelDefault + 13
        sideChannel = i2 % 128
        if ((i2 % 2 != 0)) {
            return BSHeaders.getHeaders(path, MESSAGE_TYPE).also {
                val i = 47 / 0
            }
        }
        return BSHeaders.getHeaders(path, MESSAGE_TYPE)
    }

    override suspend fun getPromise(params: Map<String, String>): BaseResponse<GetPromiseResponse> {
        val i = 2 % 2
        val i2 = sideChannel + 97
        sideChannelDefault = i2 % 128
        if (!(i2 % 2 == 0)) {
            // Arguments are evaluated left to right, so headers are built before the body is
            // encoded, and both are ready before the suspend call starts.
            return promiseService.getPromise(getHeaders(PromiseApiConstants.GET_PROMISE_PATH), params.toMultipartBody(encodeRequests))
        }
        promiseService.getPromise(getHeaders(PromiseApiConstants.GET_PROMISE_PATH), params.toMultipartBody(encodeRequests))
        throw null!!
    }

    override suspend fun createPromise(params: Map<String, String>): BaseResponse<CreatePromiseResponse> {
        val i = 2 % 2
        val i2 = sideChannelDefault + 51
        sideChannel = i2 % 128
        i2 % 2
        val createPromise = promiseService.createPromise(getHeaders(PromiseApiConstants.CREATE_PROMISE_PATH), params.toMultipartBody(encodeRequests))
        val i3 = sideChannel + 89
        sideChannelDefault = i3 % 128
        if ((i3 % 2 == 0)) {
            val i4 = 32 / 0
        }
        return createPromise
    }

    override suspend fun pollSelection(params: Map<String, String>): BaseResponse<Any> {
        val i = 2 % 2
        val i2 = sideChannelDefault + 91
        sideChannel = i2 % 128
        i2 % 2
        // The BaseResponse is passed back as is; checking its status is left to the caller.
        val pollSelection = promiseService.pollSelection(getHeaders(PromiseApiConstants.POLL_SELECTION), params.toMultipartBody(encodeRequests))
        val i3 = sideChannel + 19
        sideChannelDefault = i3 % 128
        i3 % 2
        return pollSelection
    }

    companion object {
        private var sideChannel = 0
        private var sideChannelDefault = 1
        /**
         * Same message-type string as in CreditCardPaymentRepository, sent with every header build
         * here.
         */
        private const val MESSAGE_TYPE = "0x8002"

        init {
            sideChannelDefault = 1
            val i = sideChannel + 63
            sideChannelDefault = i % 128
            if (i % 2 == 0) {
                val i1 = 13 / 0
            }
        }
    }
}
