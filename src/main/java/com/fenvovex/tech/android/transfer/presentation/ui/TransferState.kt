/*
 * States TransferViewModel emits; its only one tells observers to open own-account transfer.
 */
package com.fenvovex.tech.android.transfer.presentation.ui

sealed class TransferState {
    object NavigateToTransferOwnAccountState : TransferState()
}
