/*
 * Pairs a Status with a response payload of any type T.
 */
package com.fenvovex.tech.android.payment.domain.entity

data class BasePaymentResponse<T>(
    var status: Status,
    var response: T,
)
