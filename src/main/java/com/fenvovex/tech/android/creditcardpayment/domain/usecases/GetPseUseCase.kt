/*
 * Sends a PSE request to the repository and returns its response, adding no logic of its own.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import javax.inject.Inject

open class GetPseUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository,
) : BaseUseCase<PseResponse, PseRequest>() {
    /**
     * params!! throws NullPointerException on a null request, so callers must always pass one.
     */
    override suspend fun run(params: PseRequest?): PseResponse = creditCardPaymentRepository.getPse(params!!)
}
