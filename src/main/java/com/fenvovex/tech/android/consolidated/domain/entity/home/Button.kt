/*
 * Holds one nullable string and nothing else.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class Button(
    val single: String?
)
