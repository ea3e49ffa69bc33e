/*
 * Pairs a display title with a type string for one slide option.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class OptionEntity(
        val title: String,
        val type: String
)
