/*
 * Yields the lazily resolved owner's ViewModelStore; the Lazy resolves that owner only on first
 * invoke.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class TransferAmountStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
