/*
 * Converts throwables to the shared Failure type and tells whether one is a connection error.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.util

import com.fenvovex.tech.android.commons.viewmodel.Failure
import java.net.UnknownHostException
import retrofit2.HttpException

val Throwable.failure: Failure
    get() {
        val error = if (this is HttpException && code() == 401) {
            Failure.InvalidToken
        } else {
            Failure.Error(message ?: "")
        }
        return error
    }

/**
 * Only UnknownHostException counts; other network exceptions return false.
 */
fun Throwable.isConnectionError(): Boolean {
    return this is UnknownHostException
}
