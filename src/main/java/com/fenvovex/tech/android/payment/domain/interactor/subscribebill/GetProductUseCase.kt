/*
 * Returns the repository's product list as ProductEntity items, with no request object needed.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository

import net.solsalio.android.core.bs.data.entity.ProductEntity

import javax.inject.Inject
class GetProductUseCase
@Inject constructor(private val iSubscribeBillRepository: ISubscribeBillRepository)
    : BaseUseCase<List<ProductEntity>, Void>() {

    // params is typed Void and ignored, so null is the expected argument. The result comes
    // straight from getProducts without filtering or mapping.
    override suspend fun run(params: Void?): List<ProductEntity> {
        return iSubscribeBillRepository.getProducts()
    }
}
