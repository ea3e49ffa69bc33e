/*
 * Declares the two outcomes that a transfer confirmation reports back.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.confirmation

interface TransferConfirmationCallback {
    fun onConfirm()
    fun onCancel()
}
