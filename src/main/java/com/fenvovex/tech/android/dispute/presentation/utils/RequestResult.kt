/*
 * Success or Failure outcome, each holding a non-null payload of type T.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

sealed class RequestResult<T>{

    data class Success<T: Any>(val result: T):RequestResult<T>()
    data class Failure<T:Any>(val result: T):RequestResult<T>()
}
