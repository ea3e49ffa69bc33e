/*
 * Immutable product record in which every property has a default, so ProductModel() with no
 * arguments is a valid empty value.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model

data class ProductModel(
    val name: String = "",
    val balance: Float = 0f,
    val prodNumber: String = "",
    val uri: String = "",
    val productMnemonic: String = "",
    val subProductMnemonic: String = "",
    val hasOtherProducts: Boolean = false,
)
