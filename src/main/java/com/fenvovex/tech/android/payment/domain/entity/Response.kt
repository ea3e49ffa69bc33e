/*
 * Wraps a generic payload with a Status; the payload is reassignable, the status is not.
 */
package com.fenvovex.tech.android.payment.domain.entity

data class Response<T>(
    var payload: T,
    val status: Status
)
