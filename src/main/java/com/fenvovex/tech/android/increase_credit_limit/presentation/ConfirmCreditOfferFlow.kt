/*
 * Adapts a stream of blob results into a plain blob stream, delegating collection to source
 * through an unwrapping collector.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Unwraps the blob results of [source].
 */
internal class ConfirmCreditOfferFlow(
    private val source: Flow<Result<IncreaseCreditLimitBlob>>,
) : Flow<IncreaseCreditLimitBlob> {

    /**
     * Each call collects source anew, with a fresh collector wrapped around the given one.
     */
    override suspend fun collect(collector: FlowCollector<IncreaseCreditLimitBlob>) =
        source.collect(ConfirmCreditOfferCollector(collector))
}
