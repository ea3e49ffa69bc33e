/*
 * Callback that starts transfiya from a Context; may throw ClassNotFoundException.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.landing

import android.content.Context

interface TransferSelectionActionListener {
    @Throws(ClassNotFoundException::class)
    fun startTransfiya(context: Context)
}
