/*
 * Chooses the ViewModelProvider.Factory: the lazily resolved owner's default factory when that
 * owner exposes one, otherwise the fragment's own default factory.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SelectActionFragmentViewModelsDefault5(
    private val thisFragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    /**
     * Reading ownerDelegate.value forces the lazy owner; an owner without
     * HasDefaultViewModelProviderFactory makes the safe cast null and selects thisFragment
     * instead.
     */
    override fun invoke(): ViewModelProvider.Factory = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: thisFragment.defaultViewModelProviderFactory
}
