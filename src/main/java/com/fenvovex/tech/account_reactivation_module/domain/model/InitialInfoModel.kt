/*
 * Holds the product to reactivate, a title, a description and three optional button labels.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model

/**
 * Each button label defaults to null, so callers may leave out any of them.
 */
data class InitialInfoModel(
    val productToReactivate: ProductModel,
    val title: String,
    val description: String,
    val buttonLeft : String? = null,
    val buttonRight : String? = null,
    val buttonSingle : String? = null,
)
