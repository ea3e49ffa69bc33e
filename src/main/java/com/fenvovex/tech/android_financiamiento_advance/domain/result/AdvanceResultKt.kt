/*
 * Helpers that wrap a block's outcome in Ok or Err and run callbacks for the matching outcome.
 */
@file:JvmName("AdvanceResultKt")

package com.fenvovex.tech.android_financiamiento_advance.domain.result

/**
 * Catches every Throwable, including Errors, so nothing thrown by block escapes.
 */
inline fun <V> runCatchingResult(block: () -> V): AdvanceResult<V, Throwable> =
    try {
        Ok(block())
    }catch (e: Throwable){
        Err(e)
    }

/**
 * Returns the same result, so calls to onSuccess and onFailure can be chained.
 */
infix fun <V, E> AdvanceResult<V, E>.onSuccess(action: (V) -> Unit) =
    this.apply {
        if (this is Ok) action(value)
    }

infix fun <V, E> AdvanceResult<V, E>.onFailure(action: (E) -> Unit) =
    this.apply {
        if (this is Err) action(error)
    }

val <V, E> AdvanceResult<V, E>.isSuccess: Boolean
    get() = when (this) {
        is Ok -> true
        is Err -> false
    }

val <V, E> AdvanceResult<V, E>.isFailure: Boolean
    get() = when (this) {
        is Ok -> false
        is Err -> true
    }
