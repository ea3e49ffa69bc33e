/*
 * Wraps one nullable string in a data class with value equality.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class BFButton(
    val single: String?
)
