/*
 * Keeps the active current and saving account products, and recasts a generic list as a product
 * list.
 */
package com.fenvovex.tech.android.payment.util

import net.solsalio.android.core.bs.data.entity.ProductEntity

private const val ACTIVE_PRODUCT = "ACTIVE_PRODUCT"
private const val SAVING_ACCOUNT = "SAVING_ACCOUNT"
private const val CURRENT_ACCOUNT = "CURRENT_ACCOUNT"

fun filterProduct (list: List<ProductEntity>): List<ProductEntity> {
    // Sorting by type code puts current accounts before saving accounts, and since sortedBy is
    // stable, each type keeps its input order.
    return list.filter { (it.statusMnemonic == ACTIVE_PRODUCT) }
        .filter { (it.productTypeCode == CURRENT_ACCOUNT) || (it.productTypeCode == SAVING_ACCOUNT) }
        .sortedBy { it.productTypeCode }
}

fun <T : Any?> filterProductCMR(list: List<T>): List<ProductEntity> {
    // Elements are not checked here, so a non-product element fails only when it is later read as
    // a ProductEntity.
    return list as List<ProductEntity>
}
