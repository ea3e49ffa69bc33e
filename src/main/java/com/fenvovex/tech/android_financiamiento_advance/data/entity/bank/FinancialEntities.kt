/*
 * Holds one bank entry as three strings: identifier, id and name.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.bank

data class FinancialEntities(
    val identifier: String,
    val id: String,
    val name: String,
)
