/*
 * Wraps an error Status with a payload of any type T; both may be null.
 */
package com.fenvovex.tech.android.commons.interactor.error

data class BaseErrorResponseMS<T>(

    var status: Status? = null,
    var payload: T? = null
)
