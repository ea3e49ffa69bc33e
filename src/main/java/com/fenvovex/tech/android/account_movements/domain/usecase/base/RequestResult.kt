/*
 * Tags a non-null value as Success or Failure; both variants carry the same type T.
 */
package com.fenvovex.tech.android.account_movements.domain.usecase.base

sealed class RequestResult<out T : Any> {
    data class Success<out T : Any>(val result: T): RequestResult<T>()
    data class Failure<out T : Any>(val result: T): RequestResult<T>()

}
