/*
 * Runs the repository's keep-alive request as a BaseUseCase that needs no input and returns the
 * response unchanged.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.common.connection.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import javax.inject.Inject
open class KeepAliveUseCase @Inject constructor(
  private val creditCardPaymentRepository: ICreditCardPaymentRepository
) : BaseUseCase<BaseResponse<Any>, Void>() {
  /**
   * The input is typed Void, so it can only be null and is ignored.
   */
  override suspend fun run(input: Void?): BaseResponse<Any> {
    return creditCardPaymentRepository.getKeepAlive()
  }
}
