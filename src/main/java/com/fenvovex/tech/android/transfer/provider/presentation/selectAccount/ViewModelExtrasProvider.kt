/*
 * Produces CreationExtras for building a view model, preferring an explicit producer and otherwise
 * falling back to the owner's defaults.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class ViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras =
        provideExtras()

    private fun provideExtras(): CreationExtras {
        // A non-null result from the producer returns at once. The owner delegate is read only
        // when the producer is absent or yields null, and an owner without default extras gives
        // Empty.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
