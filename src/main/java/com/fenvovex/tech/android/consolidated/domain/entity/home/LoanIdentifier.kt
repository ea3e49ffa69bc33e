/*
 * Holds a product id and two codes; none may be null.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class LoanIdentifier(
    val productId: String,
    val productCode: String,
    val subProductCode: String
)
