/*
 * Resolves the ViewModelStore from a lazily built owner: the first call initializes the Lazy, and
 * later calls reuse that same owner.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/* synthetic */ class BaseDocumentFragmentViewModels3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
