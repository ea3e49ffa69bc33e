/*
 * Adapts a collector of plain values so it can receive Result values.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

// Unwraps each result; a failed result cancels the flow.
class OfferBlobCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        val result = value.getOrNull()
        val exception = value.exceptionOrNull()
        // The original failure becomes the cause of the CancellationException, so it can still be
        // read from there.
        if (exception != null) throw CancellationException("Blob is required", exception)
        // getOrNull returns T?, so the value is cast back to T.
        @Suppress("UNCHECKED_CAST")
        collector.emit(result as T)
    }
}
