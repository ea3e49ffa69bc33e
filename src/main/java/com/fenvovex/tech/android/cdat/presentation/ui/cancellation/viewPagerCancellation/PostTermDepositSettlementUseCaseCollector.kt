/*
 * Wraps another FlowCollector of settlement Resources and relays every emitted value to it
 * unchanged, so the inner collector sees the same values in the same order, with no filtering or
 * mapping.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation

import com.fenvovex.tech.android.cdat.domain.entity.PostTermDepositSettlementResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource

import kotlinx.coroutines.flow.FlowCollector

class PostTermDepositSettlementUseCaseCollector(
    private val flow: FlowCollector<Resource<PostTermDepositSettlementResponse>>
) : FlowCollector<Resource<PostTermDepositSettlementResponse>> {

    override suspend fun emit(value: Resource<PostTermDepositSettlementResponse>) {
        flow.emit(value)
    }
}
