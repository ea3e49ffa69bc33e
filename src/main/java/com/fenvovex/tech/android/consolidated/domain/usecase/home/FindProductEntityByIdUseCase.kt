/*
 * Looks up one product by its unique identifier in the first response of the repository's products
 * flow.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class FindProductEntityByIdUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    /**
     * Reads only the first emission and then stops collecting; an empty flow, a null list or no
     * matching id gives null, and with duplicate ids the earliest entry wins.
     */
    suspend operator fun invoke(id: String): ProductEntity? =
        homeRepository.getProductsFlow()
            .catch {
                // On failure fall back to an empty response so the lookup yields null.
                emit(ProductResponse(null, ""))
            }.map { productEntities ->
                productEntities.productEntities?.firstOrNull { it.uniqueIdentifier == id }
            }.firstOrNull()
}
