/*
 * Exposes a flow of Result-wrapped offers as a flow of plain offers by collecting through a
 * CreditOfferMappedCollector, so the first failure stops collection.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CreditOfferMappedFlow(
    private val flow: Flow<Result<IncreaseCreditLimitOffer>>
) : Flow<IncreaseCreditLimitOffer> {

    override suspend fun collect(collector: FlowCollector<IncreaseCreditLimitOffer>) {
        flow.collect(collector = CreditOfferMappedCollector(collector))
    }
}
