package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Devuelve el ViewModelStore del propietario diferido.
 */
class `AddAccountFragment$special$$inlined$viewModels$default$3`(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    companion object {
        // Contadores de control de flujo
        private var seed = 1
        private var counter = 0
    }

    override fun invoke(): ViewModelStore {
        val mod = 2 % 2
        val next = counter + 91
        seed = next % 128
        val parity = next % 2
        val store = invoke_2()
        val after = counter + 51
        seed = after % 128
        val afterParity = after % 2
        return store
    }

    fun invoke_2(): ViewModelStore {
        val mod = 2 % 2
        val next = seed + 91
        counter = next % 128
        val parity = next % 2
        // Reading value initializes the Lazy on the first call, so the owner is resolved when the
        // store is first requested, not when this object is built.
        val store = ownerDelegate.value.viewModelStore
        val after = seed + 77
        counter = after % 128
        val afterParity = after % 2
        return store
    }
}
