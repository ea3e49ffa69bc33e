package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Uses the explicit extras producer when it yields a value, otherwise the owner's
 * default creation extras, falling back to empty extras.
 */
class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The owner is resolved only when extrasProducer is null. CreationExtras.Empty covers
        // owners that lack HasDefaultViewModelProviderFactory.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
