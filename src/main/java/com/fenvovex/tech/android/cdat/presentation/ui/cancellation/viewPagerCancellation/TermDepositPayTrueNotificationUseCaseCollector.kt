/*
 * Relays every pay-true Resource it receives unchanged to the wrapped FlowCollector, adding no
 * filtering or mapping, so the inner collector sees the same values in the same order.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation

import com.fenvovex.tech.android.cdat.domain.entity.TermDepositPayTrueResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource

import kotlinx.coroutines.flow.FlowCollector

class TermDepositPayTrueNotificationUseCaseCollector(
    private val flow: FlowCollector<Resource<TermDepositPayTrueResponse>>
) : FlowCollector<Resource<TermDepositPayTrueResponse>> {

    override suspend fun emit(value: Resource<TermDepositPayTrueResponse>) {
        flow.emit(value)
    }
}
