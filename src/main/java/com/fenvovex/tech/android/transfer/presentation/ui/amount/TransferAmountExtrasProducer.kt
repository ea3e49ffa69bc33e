/*
 * Supplies the CreationExtras used to build a ViewModel, as a function object usable wherever a ()
 * -> CreationExtras is expected.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class TransferAmountExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * A non-null extrasProducer always wins, and ownerDelegate.value is then never read, so the
     * lazy owner is resolved only when no producer was given.
     */
    override fun invoke(): CreationExtras {
        // Falls back to the owner's default extras, or empty extras if the owner has none
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
