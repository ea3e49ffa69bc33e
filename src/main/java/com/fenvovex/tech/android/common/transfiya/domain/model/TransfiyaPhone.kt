/*
 * Wraps a phone number as a raw string, so equality compares that string alone.
 */
package com.fenvovex.tech.android.common.transfiya.domain.model

data class TransfiyaPhone(
    val number: String
)
