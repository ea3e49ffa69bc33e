/*
 * Hands each pay-true Resource that a Flow emits directly to the view model's
 * termDepositPayTrueHandler, so the handler is called once per emitted value, in emission order.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation

import com.fenvovex.tech.android.cdat.domain.entity.TermDepositPayTrueResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource

import kotlinx.coroutines.flow.FlowCollector

class TermDepositPayTrueNotificationCollector(private val viewModel: CancellationViewModel): FlowCollector<Resource<TermDepositPayTrueResponse>> {
    override suspend fun emit(value: Resource<TermDepositPayTrueResponse>) = viewModel.termDepositPayTrueHandler(value)
}
