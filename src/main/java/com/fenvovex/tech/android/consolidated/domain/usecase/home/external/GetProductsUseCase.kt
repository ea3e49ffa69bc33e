/*
 * Contract for suspending retrieval of home products, filtered by a ProductModel.Filter that
 * defaults to All.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home.external

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel

interface GetProductsUseCase {
    suspend operator fun invoke(
        filter: ProductModel.Filter = ProductModel.Filter.All
    ): List<ProductModel>
}
