/*
 * Maps each offer arriving from upstream into a ShowOffer state, recording a metrics event through
 * the view model before forwarding it downstream.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import common.MetricsActionEvent
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer
import kotlinx.coroutines.flow.FlowCollector

internal class CreditOfferOfferCollector(
    private val collector: FlowCollector<IncreaseCreditLimitOfferUiState.ShowOffer>,
    private val model: IncreaseCreditLimitViewModel,
    private val blob: IncreaseCreditLimitBlob
) : FlowCollector<IncreaseCreditLimitOffer> {

    // Reports the received offer, then maps it to the offer state.
    override suspend fun emit(value: IncreaseCreditLimitOffer) {
        model.metrics.track(MetricsActionEvent("aumento_cupo_obtener_oferta_exitoso"))
        // blob.offer and blob.amountValidationMessages are fixed by the blob given at
        // construction, while the received offer fills the third argument, so only that argument
        // differs between emissions.
        collector.emit(
            IncreaseCreditLimitOfferUiState.ShowOffer(
                blob.offer,
                blob.amountValidationMessages,
                value
            )
        )
    }
}
