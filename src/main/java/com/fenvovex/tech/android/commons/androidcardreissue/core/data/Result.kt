package com.fenvovex.tech.android.commons.androidcardreissue.core.data

/** Outcome of a reissue use case: its data, or the error that stopped it. */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Throwable) : Result<Nothing>()
}
