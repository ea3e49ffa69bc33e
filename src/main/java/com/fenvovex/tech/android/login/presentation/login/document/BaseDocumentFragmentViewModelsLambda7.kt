/*
 * Returns the ViewModelStore of a lazily resolved owner. invoke delegates to produceStore, which
 * reads ownerDelegate.value and then that owner's viewModelStore. The owner is therefore created
 * only when a store is first requested.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BaseDocumentFragmentViewModelsLambda7(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    companion object {
        private var sideChannelDefaultCounter: Int = 0
        private var cancelCounter: Int = 1
    }

    override fun invoke(): ViewModelStore {
        val i: Int = 2 % 2
        val i1: Int = sideChannelDefaultCounter + 15
        cancelCounter = i1 % 128
        val i2: Int = i1 % 2
        val viewModelStore: ViewModelStore = produceStore()
        val i3: Int = cancelCounter + 61
        sideChannelDefaultCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    fun produceStore(): ViewModelStore {
        val i: Int = 2 % 2
        val i1: Int = cancelCounter + 105
        sideChannelDefaultCounter = i1 % 128
        val i2: Int = i1 % 2
        // The first read creates the owner, and every later call gets the same owner and so its
        // store.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        val viewModelStore: ViewModelStore = owner.viewModelStore
        if (i2 != 0) {
            throw ArithmeticException()
        }
        return viewModelStore
    }
}
