/*
 * Supplies the view model factory on demand: reading the owner delegate resolves the owner only
 * when invoked, and the fragment's own default factory covers owners that offer none.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Uses the owner's default factory when it has one, otherwise the fragment's.
 */
class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // If the owner is a plain ViewModelStoreOwner, the safe cast yields null and the
        // fragment's factory is returned.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
