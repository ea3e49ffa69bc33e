package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.extensions.HomeOffers
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class GetProductRelatedOffersUseCase @Inject constructor(
    private val repository: HomeRepository
) {
    // On failure an empty response is emitted, so the flow yields no products.
    private fun getProductsFlow(): Flow<List<ProductEntity>?> {
        val response = repository.getProductsFlow().catch { emit(ProductResponse(null, "")) }
        return response.map { it.productEntities }
    }

    // Keeps only the products whose lower-cased type is one of the related offer ids.
    fun invoke(): Flow<List<ProductEntity>> {
        return getProductsFlow().map { response ->
            response?.takeIf { it.isNotEmpty() }?.filter { product ->
                HomeOffers.productRelatedOfferIds.contains(product.typeProduct?.lowercase())
            }?.toList().orEmpty()
        }
    }
}
