/*
 * Acts as a function that reads the Lazy delegate, so the owner is resolved only when the store is
 * first requested.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** Provides the store of the lazily resolved owner. */
class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    /**
     * viewModelStore is non-null on the owner interface, so no fallback is needed.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
