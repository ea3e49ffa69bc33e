/*
 * Builds CreationExtras on demand as a function object, so the lookup runs each time it is
 * invoked, not when the object is constructed.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class SimpleCreationExtrasProvider2 (extrasProducer: (() -> CreationExtras)?, ownerDelegate: Lazy<ViewModelStoreOwner >) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras)? = extrasProducer
    private val ownerDelegate: Lazy<ViewModelStoreOwner> = ownerDelegate

    // Falls back to the owner's default extras, then to empty extras
    override operator fun invoke(): CreationExtras {
        // The producer returns non-null extras, so the owner is consulted only when extrasProducer
        // itself is null; that read initializes the lazy owner if it is not yet resolved.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }

}
