/*
 * Adapts the filtered home products flow to the external GetProductsUseCase contract: it reads
 * only the flow's first result and returns its list, or an empty list when that result holds none.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetProductsUseCase
import common.getOrDefault
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import javax.inject.Inject
class ExternalGetProductsUseCase @Inject constructor(
    private val getAllHomeProductsUseCase: GetAllHomeProductsUseCase
) : GetProductsUseCase {
    /**
     * Suspends until the first emission and ignores later ones; first() throws if the flow
     * completes without emitting.
     */
    override suspend operator fun invoke(filter: ProductModel.Filter): List<ProductModel> =
        getAllHomeProductsUseCase.invoke(filter)
            // Unwrap the result, falling back to an empty list
            .map { getOrDefault(it, emptyList()) }
            .first()
}
