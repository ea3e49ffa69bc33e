/*
 * Sends a poll selection through the payment-date promise repository and returns its response. The
 * payload type is Any, so callers get no typed body from it.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.pollselection

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.IPaymentDayPromiseRepository
import javax.inject.Inject

open class PollSelectionUseCase @Inject constructor(
    private val iPaymentDayPromiseRepository: IPaymentDayPromiseRepository
) : BaseUseCase<BaseResponse<Any>, Map<String, String>>() {
    override suspend fun run(params: Map<String, String>?): BaseResponse<Any> {
        // A null params fails at the !! before any call.
        return iPaymentDayPromiseRepository.pollSelection(params!!)
    }
}
