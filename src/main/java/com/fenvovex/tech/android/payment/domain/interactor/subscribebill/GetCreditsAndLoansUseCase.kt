/*
 * Returns the repository's credits and loans as a list of ProductEntity items. The use case takes
 * no input of its own.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository

import net.solsalio.android.core.bs.data.entity.ProductEntity

import javax.inject.Inject
class GetCreditsAndLoansUseCase
@Inject constructor(
    private val iSubscribeBillRepository: ISubscribeBillRepository)
    : BaseUseCase<List<ProductEntity>, Void>() {

    // params is typed Void and never read, so callers can pass null. The call always goes to
    // getCreditsAndLoans with no arguments.
    override suspend fun run(params: Void?): List<ProductEntity> {
        return iSubscribeBillRepository.getCreditsAndLoans()
    }
}
