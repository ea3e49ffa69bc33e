/*
 * Unwraps results for a downstream collector, turning a failure into a CancellationException whose
 * cause is the original error.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the value of each successful result; a failed result cancels the flow.
 */
internal class ConfirmOfferCollector<T : Any>(
    private val collector: FlowCollector<T>,
) : FlowCollector<Result<T>> {

    /**
     * Throwing inside onFailure skips the downstream emit; coroutines treat a
     * CancellationException as cancellation, not a crash.
     */
    override suspend fun emit(value: Result<T>) =
        collector.emit(
            value.fold(
                onSuccess = { it },
                onFailure = {
                    throw CancellationException(
                        "Updating limit exception",
                        it
                    )
                }
            )
        )
}
