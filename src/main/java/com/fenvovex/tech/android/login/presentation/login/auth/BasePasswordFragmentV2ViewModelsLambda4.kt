/*
 * Picks the CreationExtras used to build a view model, preferring an explicit producer over the
 * owner's defaults.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Lambda function for creating CreationExtras.
 */
private class BasePasswordFragmentV2ViewModelsLambda4(
            private val extrasProducer: (() -> CreationExtras)?,
            private val ownerDelegate: Lazy<ViewModelStoreOwner>
        ) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A non-null extrasProducer wins; otherwise an owner with a default factory supplies its
        // extras; otherwise Empty, so the result is never null.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
