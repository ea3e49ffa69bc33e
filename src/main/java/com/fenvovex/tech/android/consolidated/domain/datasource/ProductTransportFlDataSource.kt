/*
 * Contract for keeping a product list and a selected product, with filtering by product type.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource

import net.solsalio.android.core.bs.data.entity.ProductEntity

interface ProductTransportFlDataSource {

    fun setListProducts(list: List<ProductEntity>)

    val listProducts: List<ProductEntity>?

    fun setSelectedProduct(product: ProductEntity)

    val creditCardsChile: List<ProductEntity>?

    fun getProductByProductType(productType: String): List<ProductEntity>

    /**
     * This overload takes a list of string arrays instead of a single type string.
     */
    fun getProductByProductType(productType: List<Array<String>>): List<ProductEntity>
}
