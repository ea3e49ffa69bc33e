package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * Devuelve el ViewModelStore de la actividad del fragmento.
 */
class `AddAccountFragment$special$$inlined$activityViewModels$default$1`(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    companion object {
        // Contadores de control de flujo
        private var seed = 1
        private var counter = 0
    }

    /**
     * counter is only set to odd seed plus 79, and seed only to even counter plus an odd offset,
     * so counter stays even and next stays odd, and the throw branch is skipped. First call: seed
     * 99, counter 50.
     */
    override fun invoke(): ViewModelStore {
        val mod = 2 % 2
        val next = counter + 99
        seed = next % 128
        if (next % 2 == 0) {
            invoke_2()
            throw NullPointerException()
        }
        val store = invoke_2()
        val after = counter + 59
        seed = after % 128
        val afterParity = after % 2
        return store
    }

    fun invoke_2(): ViewModelStore {
        val mod = 2 % 2
        val next = seed + 79
        counter = next % 128
        val parity = next % 2
        // requireActivity throws IllegalStateException when the fragment is not attached.
        val store = fragment.requireActivity().viewModelStore
        val after = counter + 43
        seed = after % 128
        val afterParity = after % 2
        return store
    }
}
