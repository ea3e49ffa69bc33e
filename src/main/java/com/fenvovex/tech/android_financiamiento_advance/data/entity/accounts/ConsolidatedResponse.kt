/*
 * Top-level response wrapping the consolidated product data, declared as non-null.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts

data class ConsolidatedResponse(
    val consolidated: ConsolidatedData,
)
