/*
 * Returns the ViewModelStore of the lazily resolved owner at call time; the owner is created on
 * the first invocation and reused afterward.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class SimpleViewModelStoreProvider2 (ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    private val ownerDelegate: Lazy<ViewModelStoreOwner> = ownerDelegate

    override operator fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
