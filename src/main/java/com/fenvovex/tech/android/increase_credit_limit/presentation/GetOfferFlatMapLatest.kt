/*
 * Binds a view model and product into a callable that, given a collector and blob, forwards every
 * UI state from the view model's credit offer flow to that collector.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitProduct
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class GetOfferFlatMapLatest(
    private val model: IncreaseCreditLimitViewModel,
    private val product: IncreaseCreditLimitProduct
) {
    suspend operator fun invoke(
        collector: FlowCollector<IncreaseCreditLimitOfferUiState>,
        blob: IncreaseCreditLimitBlob
    ) {
        // emitAll suspends until the offer flow completes, emitting its states in order.
        collector.emitAll(model.getCreditOffer(product, blob))
    }
}
