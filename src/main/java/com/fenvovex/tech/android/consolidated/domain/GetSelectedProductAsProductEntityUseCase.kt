/*
 * Finds one product by id in the repository's product flow and converts it with the mapper,
 * returning null when nothing matches or loading fails.
 */
package com.fenvovex.tech.android.consolidated.domain

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import net.solsalio.android.core.bs.data.entity.ProductEntity

class GetSelectedProductAsProductEntityUseCase @Inject constructor(
    private val mapper: MapProductEntityToLegacyProductEntityUseCase,
    private val repository: HomeRepository
) {
    suspend operator fun invoke(productId: String): ProductEntity? {
        // Only the first emitted response is read, and collection stops after it; a flow that
        // completes without emitting also yields null.
        val selectedProduct = repository.getProductsFlow()
            .catch {
                // On failure fall back to an empty response, so no product is found
                emit(ProductResponse(null, ""))
            }
            .map {
                // A null product list or an unmatched id gives null; if several products share the
                // id, the first in list order wins.
                it.productEntities?.find { product ->
                    product.uniqueIdentifier == productId
                }
            }.firstOrNull()

        return selectedProduct?.let { product ->
            mapper(product)
        }
    }
}
