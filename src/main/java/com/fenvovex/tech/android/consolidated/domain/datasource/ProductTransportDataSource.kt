/*
 * Contract for holding a product selection and an ordered product map in memory. The selection is
 * set from a product type string and read back either as a String-keyed map or as one nullable
 * entity.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource

import java.util.ArrayList
import java.util.HashMap

import net.solsalio.android.core.bs.data.entity.ProductEntity as ProductItem

interface ProductTransportDataSource {

    fun setSelectedProduct(productType:String)

    fun getSelectedProduct():HashMap<String, ProductItem>

    var mapOrderedProducts:HashMap<Int, HashMap<String, ArrayList<ProductItem>>>

    fun getSelectedProductEntity(): ProductItem?

    fun getTransfersAccount():ArrayList<ProductItem>?

    fun getTransfersAccountOthersBank():ArrayList<ProductItem>?
}
