/*
 * Loads the PSE bank list through the repository's GraphQL call; the use case needs no input,
 * which is why its parameter type is Void.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseBanksEntity
import javax.inject.Inject

open class GetPseBanksUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository,
) : BaseUseCase<PseBanksEntity, Void>() {

    /**
     * params is never read; null is the expected argument because Void cannot be instantiated.
     */
    override suspend fun run(params: Void?): PseBanksEntity {
        return creditCardPaymentRepository.getPseBanksGraphql()
    }
}
