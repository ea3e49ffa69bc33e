/*
 * Picks the CreationExtras for building a view model, trying three sources in a fixed order and
 * returning the first one that is non-null.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SelectActionFragmentViewModelsDefault4(
    private val extrasProducer: Function0<Any>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * Order: the extras producer, if given and non-null; then the owner's default extras when it
     * implements HasDefaultViewModelProviderFactory; else CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() as CreationExtras?
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
