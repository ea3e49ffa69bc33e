/*
 * Turns a flow of credit limit offers into a flow of ShowOffer UI states by handing each offer to
 * a CreditOfferOfferCollector built from the view model and blob.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CreditOfferFlow(
    private val source: Flow<IncreaseCreditLimitOffer>,
    private val model: IncreaseCreditLimitViewModel,
    private val blob: IncreaseCreditLimitBlob,
) : Flow<IncreaseCreditLimitOfferUiState.ShowOffer> {
    override suspend fun collect(collector: FlowCollector<IncreaseCreditLimitOfferUiState.ShowOffer>) {
        // A fresh collector wraps the downstream one on every collect call, so each collection of
        // this flow collects the source anew.
        source.collect(CreditOfferOfferCollector(collector, model, blob))
    }
}
