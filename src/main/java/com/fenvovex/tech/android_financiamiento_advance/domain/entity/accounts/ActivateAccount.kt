/*
 * Holds an activation outcome: a flag plus two optional text fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

data class ActivateAccount(
    val itsActivated: Boolean,
    val softTokenCode: String?,
    val techMessage: String?
)
