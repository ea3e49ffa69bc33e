/*
 * Immutable value pairing a tag's description text with a style string.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class BFHomeTag(
    val description: String,
    val style: String
)
