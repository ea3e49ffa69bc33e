/*
 * Returns the ViewModelStore of a lazily resolved owner as a zero-argument function. invoke
 * delegates to viewModelStore, which reads ownerDelegate.value, creating the owner on first use,
 * and returns that owner's store. The counter steps around the read change shared companion state
 * but not the result.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class BaseDocumentFragmentV2SpecialViewModelsDefault7(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    companion object {
        // Counters read by the branch checks below.
        private var branchSeed = 1
        private var branchCounter = 0
    }

    override fun invoke(): ViewModelStore {
        val i = 2 % 2
        val i1 = branchCounter + 63
        branchSeed = i1 % 128
        if (i1 % 2 == 0) {
            viewModelStore()
            throw NullPointerException()
        }
        val store = viewModelStore()
        val i2 = branchSeed + 21
        branchCounter = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 88 / 0
        }
        return store
    }

    fun viewModelStore(): ViewModelStore {
        val i = 2 % 2
        val i1 = branchSeed + 35
        branchCounter = i1 % 128
        val i2 = i1 % 2
        // The store belongs to the owner, so repeated calls return whatever store the owner holds
        // at that moment.
        val viewModelStore = ownerDelegate.value.viewModelStore
        val i3 = branchSeed + 103
        branchCounter = i3 % 128
        val i4 = i3 % 2
        return viewModelStore
    }
}
