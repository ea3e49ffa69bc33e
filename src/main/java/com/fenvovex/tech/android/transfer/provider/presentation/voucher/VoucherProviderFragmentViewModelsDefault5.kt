/*
 * Chooses the ViewModelProvider.Factory, preferring the lazily resolved owner's default factory
 * over the fragment's.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class VoucherProviderFragmentViewModelsDefault5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * If the owner does not implement HasDefaultViewModelProviderFactory, the as? cast gives null
     * and the elvis falls back to the fragment's default factory.
     */
    override fun invoke() = ownerDelegate.value.let { owner ->
        (owner as? HasDefaultViewModelProviderFactory)
    }?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
