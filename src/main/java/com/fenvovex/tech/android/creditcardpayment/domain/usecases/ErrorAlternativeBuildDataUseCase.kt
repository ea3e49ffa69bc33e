/*
 * Reads and writes an ErrorAlternativeBuildData value held by the repository, with no logic of its
 * own; neither call suspends, so both can be made outside a coroutine.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ErrorAlternativeBuildData
import javax.inject.Inject
open class ErrorAlternativeBuildDataUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) {
    fun getErrorAlternativeBuildData() = creditCardPaymentRepository.getErrorAlternativeBuildData()
    fun setErrorAlternativeBuildData(alternativeBuildData: ErrorAlternativeBuildData) {
        creditCardPaymentRepository.setErrorAlternativeBuildData(alternativeBuildData)
    }
}
