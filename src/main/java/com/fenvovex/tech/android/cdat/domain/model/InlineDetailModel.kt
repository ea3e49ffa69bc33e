/*
 * Immutable data holder carrying a single message string, with no behavior.
 */
package com.fenvovex.tech.android.cdat.domain.model

data class InlineDetailModel(
    val message: String
)
