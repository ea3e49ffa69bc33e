/*
 * Finds one home product by id in the first emission of the unfiltered home products flow,
 * returning null for an unknown id, a failed result, an upstream exception or an empty flow.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import common.ProductsFailure
import common.ProductsSuccess
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import javax.inject.Inject
class FindHomeProductByIdUseCase @Inject constructor(
    private val allHomeProductsUseCase: GetAllHomeProductsUseCase
) {

    /**
     * With duplicate ids, the first matching product in list order is returned.
     */
    suspend operator fun invoke(id: String): ProductModel? =
        allHomeProductsUseCase.invoke()
            .map { productsResult ->
                return@map when (productsResult) {
                    is ProductsSuccess ->
                        productsResult.value()
                    is ProductsFailure -> {
                        // A failure becomes an empty list, so the search below yields null, the
                        // same as an unknown id.
                        productsResult.error()
                        emptyList()
                    }
                }.firstOrNull { it.id == id }
            }
            .catch { emit(null) } // React to any failure by emitting null
            .firstOrNull()

}
