/*
 * Returns the factory used to create a view model, preferring the lazily resolved owner's default
 * factory over the fragment's.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Lambda function for creating ViewModelProvider.Factory.
 */
private class BasePasswordFragmentV2ViewModelsLambda9(
            private val fragment: Fragment,
            private val ownerDelegate: Lazy<ViewModelStoreOwner>
        ) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Resolves the Lazy owner, so its producer runs at this point on the first call.
        val owner = ownerDelegate.value
        // For example, an owner that lacks HasDefaultViewModelProviderFactory gives null, so the
        // fragment's factory is returned.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
