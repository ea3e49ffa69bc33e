/*
 * Models an account: its type, an optional product mnemonic and nested shared fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

data class Account(
    val accountType: String,
    val productMnemonic: String?,
    val common: Common
) {
    data class Common(
        val id: String,
        val code: String,
        val displayLabel: String,
        val subType: String,
        val type: String,
        val isActive: Boolean
    )
}
