/*
 * Supplies CreationExtras for view-model creation. The caller's producer is used when one is
 * given. Otherwise the owner's default extras are used if the owner offers them, or else
 * CreationExtras.Empty. ownerLazy is resolved only on that fallback path.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            val factory = ownerLazy.value as? HasDefaultViewModelProviderFactory
            if (factory != null) factory.defaultViewModelCreationExtras else CreationExtras.Empty
        }
    }
}
