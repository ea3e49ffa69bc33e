/*
 * Holds a destination bank's code and description; equality compares both fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

data class DestinationBankAdvance(
    val code: String,
    val desc: String
)
