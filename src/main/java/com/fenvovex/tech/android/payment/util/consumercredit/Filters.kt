/*
 * Keeps only active current-account and saving-account products, ordered by type code, and offers
 * an unchecked cast that views any list as a list of products.
 */
package com.fenvovex.tech.android.payment.util.consumercredit

import net.solsalio.android.core.bs.data.entity.ProductEntity

fun List<ProductEntity>.filterProduct() : List<ProductEntity>{
    val products = mutableListOf<ProductEntity>()
    this.forEach {
        if ((it.productTypeCode == "CURRENT_ACCOUNT" && it.statusMnemonic == "ACTIVE_PRODUCT")
            || (it.productTypeCode == "SAVING_ACCOUNT" && it.statusMnemonic == "ACTIVE_PRODUCT")
        ) products.add(it)
    }
    // compareValues orders by productTypeCode, so CURRENT_ACCOUNT entries come before
    // SAVING_ACCOUNT ones; sortedWith is stable, so products of one type keep their input order.
    return  products.sortedWith(Comparator { p1, p2 ->
    compareValues(p1.productTypeCode, p2.productTypeCode)
    })
}

@Suppress("UNCHECKED_CAST")
fun <T> List<T>.filterProductCMR() : List<ProductEntity>{
    return this as List<ProductEntity>
}
