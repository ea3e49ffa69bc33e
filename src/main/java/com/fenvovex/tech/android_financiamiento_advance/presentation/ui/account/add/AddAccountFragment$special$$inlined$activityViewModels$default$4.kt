package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * Devuelve el ViewModelStore de la actividad del fragmento.
 */
class `AddAccountFragment$special$$inlined$activityViewModels$default$4`(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    companion object {
        // Contadores de control de flujo
        private var counter = 0
        private var seed = 1
    }

    /**
     * seed is only set to even counter plus an odd offset, and counter to odd seed plus 89, so
     * seed stays odd and counter even, and both branches pass through. First call: counter 90,
     * then seed 27, 121, 93.
     */
    override fun invoke(): ViewModelStore {
        val mod = 2 % 2
        val next = seed + 89
        counter = next % 128
        if (next % 2 != 0) {
            invoke_2()
            throw NullPointerException()
        }
        val store = invoke_2()
        val after = counter + 3
        seed = after % 128
        val afterParity = after % 2
        return store
    }

    fun invoke_2(): ViewModelStore {
        val mod = 2 % 2
        val next = counter + 65
        seed = next % 128
        if (next % 2 == 0) {
            fragment.requireActivity().viewModelStore
            throw NullPointerException()
        }
        val store = fragment.requireActivity().viewModelStore
        val after = counter + 31
        seed = after % 128
        val afterParity = after % 2
        return store
    }
}
