/*
 * Adapts a stream of confirmation results into plain confirmations, delegating to source through a
 * collector that cancels on the first failure.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Unwraps the confirmation results of [source].
 */
internal class ConfirmOfferFlow(
    private val source: Flow<Result<IncreaseCreditLimitConfirmation>>,
) : Flow<IncreaseCreditLimitConfirmation> {

    /**
     * Each collect call re-collects source with a fresh unwrapping collector.
     */
    override suspend fun collect(collector: FlowCollector<IncreaseCreditLimitConfirmation>) =
        source.collect(ConfirmOfferCollector(collector))
}
