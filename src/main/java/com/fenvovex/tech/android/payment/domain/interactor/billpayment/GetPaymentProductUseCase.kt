/*
 * Loads the product list from IBillPaymentRepository; the untyped run turns its argument into a
 * Boolean flag, which the typed overload passes on as filterByProductType.
 */
package com.fenvovex.tech.android.payment.domain.interactor.billpayment

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.IBillPaymentRepository
import net.solsalio.android.core.bs.data.entity.ProductEntity
import javax.inject.Inject
class GetPaymentProductUseCase @Inject constructor(
    private val iBillPaymentRepository: IBillPaymentRepository
) : BaseUseCase<List<ProductEntity>, Any>() {

    override suspend fun run(params: Any?): List<ProductEntity> {
        return run(params as Boolean?)
    }

    suspend fun run(filterByProductType: Boolean?): List<ProductEntity> {
        // The flag is required: null, including a missing argument, throws NullPointerException
        // here.
        return iBillPaymentRepository.getProducts(filterByProductType!!)
    }
}
