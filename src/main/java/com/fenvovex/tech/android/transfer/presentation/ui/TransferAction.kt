/*
 * Actions sent to TransferViewModel; its only one requests own-account transfer navigation.
 */
package com.fenvovex.tech.android.transfer.presentation.ui

sealed class TransferAction {
    object GoToTransferOwnAccountAction : TransferAction()
}
