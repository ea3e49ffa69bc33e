/*
 * Picks creation extras in three tiers, returning the first that applies.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.internal.Lambda

/**
 * Supplies creation extras: the producer's result if present, otherwise the owner's defaults,
 * otherwise empty extras.
 */
class ContactsDirectoryFragmentSpecialViewModelsDefault4(
    internal val extrasProducer: Function0<*>?,
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            // A producer that returns null falls through to the owner's defaults instead of ending
            // the search.
            val extras = producer.invoke() as CreationExtras?
            if (extras != null) {
                return extras
            }
        }
        // Reading the lazy value may resolve the owner here, only once no explicit extras were
        // found.
        val owner = ownerDelegate.value
        val factory = if (owner is HasDefaultViewModelProviderFactory) owner else null
        if (factory != null) {
            return factory.defaultViewModelCreationExtras
        }
        // Owners that don't implement HasDefaultViewModelProviderFactory get empty extras.
        return CreationExtras.Empty
    }
}
