/*
 * Pairs a button label with the no-argument callback to run for that button.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.dialog

data class ActionButton(
    val text: String, val action: () -> Unit
)
