/*
 * Covariant sealed result holding either Success data or an Error throwable, built by the
 * extension helpers.
 */
package com.fenvovex.tech.android.transfer.provider.utils

sealed class TransferState<out T> {
    data class Success<out T>(val data: T) : TransferState<T>()
    data class Error<out T>(val throwable: Throwable) : TransferState<T>()
}
