/*
 * Pairs each incoming blob with the fixed request held at construction and hands both to the view
 * model, forwarding its confirmation UI states downstream.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmOffer
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Replaces each received blob with the confirmation flow for [request].
 */
internal class ConfirmCreditOfferFlatMap(
    private val model: IncreaseCreditLimitViewModel,
    private val request: IncreaseCreditLimitConfirmOffer,
) {

    suspend operator fun invoke(
        collector: FlowCollector<IncreaseCreditLimitVoucherUiState>,
        value: IncreaseCreditLimitBlob,
    ) {
        // Suspends until the view model's flow completes, so all states for one blob are emitted
        // before invoke returns.
        collector.emitAll(model.confirmOffer(request, value))
    }
}
