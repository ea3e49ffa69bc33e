/*
 * Pairs a title with description text, both as non-null strings.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class ModalLimitsEntity(
    val title: String,
    val description: String,
)
