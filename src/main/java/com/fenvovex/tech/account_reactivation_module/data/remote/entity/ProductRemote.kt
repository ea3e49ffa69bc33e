package com.fenvovex.tech.account_reactivation_module.data.remote.entity

/**
 * Every property is non-nullable; data-class equality compares all seven values, including the
 * Float balance.
 */
data class ProductRemote(
    val name: String,
    val balance: Float,
    val prodNumber: String,
    val uri: String,
    val productMnemonic: String,
    val subProductMnemonic: String,
    val hasOtherProducts: Boolean
)
