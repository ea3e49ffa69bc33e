/*
 * Wraps a voucher-state collector: each confirmation is tracked as a metrics event on the view
 * model, then re-emitted as a ShowVoucher state paired with the blob given at construction.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import common.MetricsActionEvent
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmation
import kotlinx.coroutines.flow.FlowCollector

internal class ConfirmOfferMappedCollector(
    private val collector: FlowCollector<IncreaseCreditLimitVoucherUiState.ShowVoucher>,
    private val model: IncreaseCreditLimitViewModel,
    private val blob: IncreaseCreditLimitBlob
) : FlowCollector<IncreaseCreditLimitConfirmation> {

    // Reports the successful confirmation, then maps it to the voucher state.
    override suspend fun emit(value: IncreaseCreditLimitConfirmation) {
        // Tracking comes before the emit, so the event is recorded even if the downstream
        // collector then throws.
        model.metrics.track(MetricsActionEvent("actualizar_cupo_exitoso"))
        collector.emit(IncreaseCreditLimitVoucherUiState.ShowVoucher(blob, value))
    }
}
