/*
 * Adapts a flow of confirmations into a flow of voucher states by routing each collection of the
 * source through a fresh ConfirmOfferMappedCollector.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConfirmOfferMappedFlow(
    private val flow: Flow<IncreaseCreditLimitConfirmation>,
    private val model: IncreaseCreditLimitViewModel,
    private val blob: IncreaseCreditLimitBlob
) : Flow<IncreaseCreditLimitVoucherUiState.ShowVoucher> {

    override suspend fun collect(collector: FlowCollector<IncreaseCreditLimitVoucherUiState.ShowVoucher>) {
        // Nothing runs until collect is called, and each call collects the source again, so a cold
        // source repeats its work and its metrics events.
        flow.collect(collector = ConfirmOfferMappedCollector(collector, model, blob))
    }
}
