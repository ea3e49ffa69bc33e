/*
 * run calls the repository's getVisaNetSecurity and returns its VisaNetPayTrueEntity. Its
 * parameter type is Nothing?, so the only possible argument is null.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPayTrueEntity
import javax.inject.Inject
open class GetVisaNetSecurityUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) : BaseUseCase<VisaNetPayTrueEntity, Nothing>() {

    override suspend fun run(bodyRequest: Nothing?): VisaNetPayTrueEntity =
        creditCardPaymentRepository.getVisaNetSecurity()

    /**
     * Reads the value stored in the repository instead of calling run, so it shows whatever the
     * repository holds right now.
     */
    fun getRepositoryPayTrue(): VisaNetPayTrueEntity =
        creditCardPaymentRepository.repositoryPayTrue
}
