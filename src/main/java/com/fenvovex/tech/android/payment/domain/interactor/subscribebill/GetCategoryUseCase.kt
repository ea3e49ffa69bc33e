/*
 * Looks up categories through the injected ISubscribeBillRepository. run forwards the
 * CategoryRequest to getCategory and returns the resulting CategoryResponse as is.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CategoryRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CategoryResponse

import javax.inject.Inject
class GetCategoryUseCase
@Inject constructor(
    private val iSubscribeBillRepository: ISubscribeBillRepository)
    : BaseUseCase<CategoryResponse, CategoryRequest>() {

    override suspend fun run(params: CategoryRequest?): CategoryResponse {
        // The request is mandatory: a null params fails with a NullPointerException at the !!
        // before getCategory runs.
        return iSubscribeBillRepository.getCategory(params!!)
    }
}
