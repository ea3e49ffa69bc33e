/*
 * Maps a domain product once and passes the result to two transport data sources: one receives
 * just its product id, the other the whole mapped product.
 */
package com.fenvovex.tech.android.consolidated.domain

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase
import javax.inject.Inject
class SetSelectedProductToTransporterUseCase @Inject constructor(
    private val mapper: MapProductEntityToLegacyProductEntityUseCase,
    private val productTransportFlDataSource: ProductTransportFlDataSource,
    private val productTransportDataSource: ProductTransportDataSource
) {
    operator fun invoke(productEntity: ProductEntity) {
        // Both setters read the same mapped object, so the stored id always matches the stored
        // product.
        mapper(productEntity).also { product ->
            productTransportDataSource.setSelectedProduct(product.productId)
            productTransportFlDataSource.setSelectedProduct(product)
        }
    }
}
