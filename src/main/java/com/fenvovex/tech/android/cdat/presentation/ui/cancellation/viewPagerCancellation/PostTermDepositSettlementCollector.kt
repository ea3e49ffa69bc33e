/*
 * Passes each settlement Resource that a Flow emits straight to the view model's
 * postTermDepositSettlementHandler, so the handler runs once per value, in emission order, and
 * emit returns its result.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation

import com.fenvovex.tech.android.cdat.domain.entity.PostTermDepositSettlementResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource

import kotlinx.coroutines.flow.FlowCollector

class PostTermDepositSettlementCollector(private val viewModel: CancellationViewModel): FlowCollector<Resource<PostTermDepositSettlementResponse>> {
    override suspend fun emit(value: Resource<PostTermDepositSettlementResponse>) = viewModel.postTermDepositSettlementHandler(value)
}
