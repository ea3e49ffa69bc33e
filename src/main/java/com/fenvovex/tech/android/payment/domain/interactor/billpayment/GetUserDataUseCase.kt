/*
 * Retrieves ConsolidatedUserData by passing a dom4j Element through to
 * IBillPaymentRepository.getUserData; the untyped run only casts and delegates to the typed
 * overload.
 */
package com.fenvovex.tech.android.payment.domain.interactor.billpayment

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.IBillPaymentRepository
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.ConsolidatedUserData
import javax.inject.Inject
import org.dom4j.Element

class GetUserDataUseCase @Inject constructor(
    private val iBillPaymentRepository: IBillPaymentRepository
) : BaseUseCase<ConsolidatedUserData, Any>() {

    override suspend fun run(params: Any?): ConsolidatedUserData {
        return run(params as Element?)
    }

    suspend fun run(jsonObj: Element?): ConsolidatedUserData {
        // jsonObj must be a non-null dom4j Element; null throws NullPointerException at !!.
        return iBillPaymentRepository.getUserData(jsonObj!!)
    }
}
