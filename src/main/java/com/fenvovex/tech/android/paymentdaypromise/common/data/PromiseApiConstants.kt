/*
 * Holds the relative endpoint paths for the payment-day promise calls and the card payment data
 * call; each is used both as a Retrofit @POST path and as the path the repositories pass when
 * building request headers.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.data

object PromiseApiConstants {
    const val GET_PROMISE_PATH        = "banking/paymentDayPromise/get"
    const val CREATE_PROMISE_PATH     = "banking/paymentDayPromise/create"
    const val POLL_SELECTION          = "banking/paymentDayPromise/pollSelection"
    const val GET_PAYMENT_DATA        = "banking/creditCardPayment/getPaymentData"
    private var sideChannelDefault = 1
    private var sideChannel = 0
    init {
        sideChannelDefault = 1
        val i = sideChannel + 35
        sideChannelDefault = i % 128
        if ((i % 2 == 0)) {
            val i1 = 3 / 0
        }
    }
}
