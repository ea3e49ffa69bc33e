/*
 * Unwraps Result values from an offer flow, passing successes downstream and turning a failure
 * into a CancellationException that ends collection.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal class CreditOfferMappedCollector(
    private val collector: FlowCollector<IncreaseCreditLimitOffer>,
) : FlowCollector<Result<IncreaseCreditLimitOffer>> {

    // A failed result cancels the flow, keeping the original error as the cause.
    override suspend fun emit(value: Result<IncreaseCreditLimitOffer>) {
        // The failure's throwable becomes the exception's cause, so callers can still inspect it,
        // and nothing is emitted for that value.
        val offer = value.getOrElse { throwable ->
            throw CancellationException("Getting offer exception", throwable)
        }
        collector.emit(offer)
    }
}
