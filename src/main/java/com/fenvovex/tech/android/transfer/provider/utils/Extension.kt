/*
 * Small shared helpers for null-to-empty string conversion and null checks. They also map
 * transaction error codes to an exception, wrap values into TransferState, and deserialize JSON
 * with Gson while keeping the full generic type.
 */
package com.fenvovex.tech.android.transfer.provider.utils

import com.fenvovex.tech.android.transfer.provider.domain.exception.LimitTransactionExceededException
import com.fenvovex.tech.android.transfer.provider.utils.constants.CodeErrorTransaction
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken as GenericType
import o.RequestFlow
import shared.ResultFlow

/**
 * For example, "abc".plusOrEmptyString(null) gives "abc", because a null suffix adds nothing.
 */
fun String.plusOrEmptyString(suffix: String?): String = "$this${suffix.orEmpty()}"

/**
 * A null value gives ""; any other value uses its toString().
 */
fun requireStringOrEmptyString(value: Any?): String = value?.toString() ?: ""

/**
 * The JVM name keeps this from clashing with the top-level function above, since both compile to a
 * static method taking one Object.
 */
@JvmName("requireStringOrEmptyStringOf")
fun Any?.requireStringOrEmptyString(): String = requireStringOrEmptyString(this)

fun Any?.isNotNull(): Boolean = !isNull()

fun Any?.isNull(): Boolean = this == null

/**
 * Each of the three listed codes throws the same exception; any other code returns normally.
 */
fun RequestFlow<*, *, *>.checkStatusCode(code: String) {
    when {
        code == CodeErrorTransaction.ErrorAmountExceededCode.error ->
            throw LimitTransactionExceededException(
            )
        code == CodeErrorTransaction.ErrorLimitExceededCode.error ->
            throw LimitTransactionExceededException(
            )
        code == CodeErrorTransaction.ErrorTotalAmountExceededCode.error ->
            throw LimitTransactionExceededException(
            )
    }
}

fun <T> ResultFlow<*, *>.getSuccessState(mapper: T): TransferState<T> = TransferState.Success(mapper)

fun <T> ResultFlow<*, *>.getErrorState(throwable: Throwable): TransferState<T> = TransferState.Error<T>(throwable)

fun <T> RequestFlow<*, *, *>.getSuccessState(mapper: T): TransferState<T> = TransferState.Success(mapper)

fun <T> RequestFlow<*, *, *>.getErrorState(throwable: Throwable): TransferState<T> = TransferState.Error<T>(throwable)

inline fun <reified T: Any> String.gsonDeserialize(gson: Gson = Gson()): T {
    // The anonymous TypeToken subclass captures the reified T with its type arguments, so
    // List<Foo> keeps its element type.
    val listType = object : GenericType<T>() {}.type
    return gson.fromJson(this, listType)
}
