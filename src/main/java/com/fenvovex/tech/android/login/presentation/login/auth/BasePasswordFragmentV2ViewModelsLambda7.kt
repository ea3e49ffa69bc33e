/*
 * Produces the ViewModelStore of an owner that is resolved only when the store is first requested.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Lambda function for creating ViewModelStore.
 */
private class BasePasswordFragmentV2ViewModelsLambda7(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The first read of value resolves the Lazy; later reads get the owner it has already
        // resolved.
        return ownerDelegate.value.viewModelStore
    }
}
