/*
 * Gives the presentation layer the data for building the error-alternative screen. The data is
 * read directly from the payment repository, with no transformation or caching here.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ErrorAlternativeBuildData
import javax.inject.Inject
open class PaymentErrorAlternativeUseCase @Inject constructor(
  private val creditCardPaymentRepository: ICreditCardPaymentRepository) {

  fun getErrorAlternativeBuildData(): ErrorAlternativeBuildData {
    return creditCardPaymentRepository.getErrorAlternativeBuildData()
  }
}
