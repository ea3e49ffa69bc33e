/*
 * Holds the screen's text configuration, null until one is supplied.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount.state

data class TransferAmountUiState(
    val textConfig: TextConfigStatic? = null
)
