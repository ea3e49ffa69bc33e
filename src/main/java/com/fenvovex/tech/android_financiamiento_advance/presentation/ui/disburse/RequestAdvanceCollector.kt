/*
 * Receives each Resource that a flow of course responses emits and passes it to
 * DisburseViewModel.requestAdvanceHandler. The quote, amount, simulation result and card
 * information are fixed when the collector is built, so every emission in one collection is
 * handled with the same request details.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.CreditCardBaseInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import kotlinx.coroutines.flow.FlowCollector

private class RequestAdvanceCollector(
    private val viewModel: DisburseViewModel,
    private val quoteSelected: String,
    private val simulateAmount: String,
    private val simulationResponse: SimulationResponse,
    private val creditCardBaseInformation: CreditCardBaseInformation
) :
    FlowCollector<Resource<BaseResponse<CourseResponse>>> {

    /**
     * The call runs directly inside emit, so the upstream flow cannot emit its next value until
     * requestAdvanceHandler has returned.
     */
    override suspend fun emit(
        value: Resource<BaseResponse<CourseResponse>>
    ) {
        viewModel.requestAdvanceHandler(
            value,
            quoteSelected,
            simulateAmount,
            simulationResponse,
            creditCardBaseInformation
        )
    }
}
