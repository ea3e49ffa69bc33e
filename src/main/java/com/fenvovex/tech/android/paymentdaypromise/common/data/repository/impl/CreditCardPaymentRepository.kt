/*
 * Turns a parameter map into a multipart POST to the payment data endpoint. The repository reads
 * the encodeRequests preference once when built. For each call it then builds headers from the
 * endpoint path and a fixed message type through BSHeaders, and converts the map with
 * toMultipartBody using that flag.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.data.repository.impl

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.toMultipartBody
import com.fenvovex.tech.android.paymentdaypromise.common.data.PromiseApiConstants
import com.fenvovex.tech.android.paymentdaypromise.common.data.network.CreditCardPaymentDataService
import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.ICreditCardPaymentRepository
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.creditcardpayment.CreditCardPaymentData

import javax.inject.Inject
import app.AppPreferences
import o.BSHeaders

class CreditCardPaymentRepository @Inject constructor(private val creditCardPaymentService: CreditCardPaymentDataService) : ICreditCardPaymentRepository {
    /**
     * Captured once at construction, so changing the preference later does not affect an existing
     * instance.
     */
    private var encodeRequests: Boolean

    init {
        encodeRequests = AppPreferences.getBoolean("encodeRequests", false)
    }

    /**
     * The headers depend on the endpoint path, so each call passes the same constant it posts to.
     */
    private fun getHeaders(path: String): Map<String, String> {
        val i = 2 % 2
        val i2 = sideChannel + 113
        sideChannelDefault = i2 % 128
        if ((i2 % 2 != 0)) {
            return BSHeaders.getHeaders(path, MESSAGE_TYPE).also {
                val i3 = sideChannel + 73
                sideChannelDefault = i3 % 128
                i3 % 2
            }
        }
        BSHeaders.getHeaders(path, MESSAGE_TYPE)
        throw null!!
    }

    override suspend fun getPaymentData(params: Map<String, String>?): BaseResponse<CreditCardPaymentData> {
        val i = 2 % 2
        val i2 = sideChannelDefault + 67
        sideChannel = i2 % 128
        if (!(i2 % 2 != 0)) {
            // params is forced with !!, so a null map throws NullPointerException before any
            // request is sent.
            return creditCardPaymentService.getPaymentData(getHeaders(PromiseApiConstants.GET_PAYMENT_DATA), params!!.toMultipartBody(encodeRequests))
        }
        creditCardPaymentService.getPaymentData(getHeaders(PromiseApiConstants.GET_PAYMENT_DATA), params!!.toMultipartBody(encodeRequests))
        throw null!!
    }

    companion object {
        private var sideChannel = 0
        private var sideChannelDefault = 1
        /**
         * Message type sent with every header build in this class; the promise repository uses the
         * same value.
         */
        private const val MESSAGE_TYPE = "0x8002"

        init {
            val i = sideChannelDefault + 97
            sideChannel = i % 128
            if (i % 2 != 0) {
                throw null!!
            }
        }
    }
}
