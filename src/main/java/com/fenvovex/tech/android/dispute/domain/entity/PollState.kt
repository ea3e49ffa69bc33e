/*
 * Immutable poll UI state where every flag starts false and the text starts null.
 */
package com.fenvovex.tech.android.dispute.domain.entity

data class PollState(
    val visible: Boolean = false,
    val yesSelected: Boolean = false,
    val noSelected: Boolean = false,
    val inputText: String? = null,
    val inputSubmitted: Boolean = false
)
