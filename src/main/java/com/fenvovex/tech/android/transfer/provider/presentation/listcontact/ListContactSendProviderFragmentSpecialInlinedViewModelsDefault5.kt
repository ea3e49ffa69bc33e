/*
 * Function0 that picks a ViewModelProvider.Factory: it prefers the default factory of the lazily
 * resolved owner and otherwise uses the default factory of the fragment given to the constructor.
 * invoke delegates to invoke_2 and steps static counters before and after it.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Picks the owner's default factory, falling back to the fragment's default factory.
class `ListContactSendProviderFragment$special$$inlined$viewModels$default$5`(private val viewModelsFragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 1
        private var counterB = 0
    }

    override fun invoke(): ViewModelProvider.Factory {
        val i = 2 % 2
        // counterA is never written in this class, so counterB takes fixed values on each call:
        // 118 here, 12 and possibly 28 in invoke_2, 34 on the fallback path, and 88 after the call
        // returns.
        val i1 = counterA + 117
        counterB = i1 % 128
        val i2 = i1 % 2
        val factory = invoke_2()
        val i3 = counterA + 87
        counterB = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 61 / 0
        }
        return factory
    }

    fun invoke_2(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i1 = counterA + 11
        counterB = i1 % 128
        val i2 = i1 % 2
        val owner = ownerDelegate.value
        // Only owners that implement HasDefaultViewModelProviderFactory can supply a factory; any
        // other owner leaves this null and forces the fragment fallback.
        val factory: HasDefaultViewModelProviderFactory?
        if (owner !is HasDefaultViewModelProviderFactory) {
            factory = null
        } else {
            val i3 = counterA + 27
            counterB = i3 % 128
            val i4 = i3 % 2
            factory = owner
        }
        var defaultViewModelProviderFactory: ViewModelProvider.Factory?
        if (factory != null) {
            defaultViewModelProviderFactory = factory.defaultViewModelProviderFactory
            // Returning here skips the counter step below, so counterB is left at 28.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }
        // Fallback used when the owner has no default factory or returns null for it.
        defaultViewModelProviderFactory = viewModelsFragment.defaultViewModelProviderFactory
        val i3 = counterA + 33
        counterB = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 3 / 3
        }
        return defaultViewModelProviderFactory
    }
}
