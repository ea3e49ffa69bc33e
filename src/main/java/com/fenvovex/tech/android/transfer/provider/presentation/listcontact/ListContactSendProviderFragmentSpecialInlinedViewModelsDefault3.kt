/*
 * Function0 that returns the ViewModelStore of an owner held in a Lazy; the owner comes from
 * Lazy.value, while the store is read from that owner again on each call.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Supplies the view model store of the lazily resolved owner.
class `ListContactSendProviderFragment$special$$inlined$viewModels$default$3`(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 0
        private var counterB = 1
    }

    override fun invoke(): ViewModelStore {
        val i = 2 % 2
        // counterB stays odd: odd plus 61 is even, and even plus 9 in invoke_2 is odd. First call:
        // counterA 62, counterB 71, then counterA 94.
        val i1 = counterB + 61
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            invoke_2()
            throw NullPointerException()
        }
        val store = invoke_2()
        val i2 = counterB + 23
        counterA = i2 % 128
        val i3 = i2 % 2
        return store
    }

    fun invoke_2(): ViewModelStore {
        val i = 2 % 2
        val i1 = counterA + 9
        counterB = i1 % 128
        val i2 = i1 % 2
        // Reading value initialises the Lazy on first use, and later calls get the same owner.
        val owner = ownerDelegate.value
        if (i2 == 0) {
            owner.viewModelStore
            throw NullPointerException()
        }
        return owner.viewModelStore
    }
}
