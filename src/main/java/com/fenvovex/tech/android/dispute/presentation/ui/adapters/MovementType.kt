/*
 * Two singleton movement kinds whose constructor string is exposed read-only through estado.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.adapters

sealed class MovementType(private val estadoValue: String) {
    object Billed : MovementType("")
    object NotBilled : MovementType("")

    val estado: String
        get() = estadoValue
}
