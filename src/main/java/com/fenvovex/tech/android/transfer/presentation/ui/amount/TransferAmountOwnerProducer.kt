/*
 * Wraps a given owner lambda in a named class; each invoke calls it anew, caching nothing.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import androidx.lifecycle.ViewModelStoreOwner

internal class TransferAmountOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
