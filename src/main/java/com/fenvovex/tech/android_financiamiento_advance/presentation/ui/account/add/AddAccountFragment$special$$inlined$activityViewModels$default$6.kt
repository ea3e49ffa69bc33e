package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/**
 * Devuelve la fábrica de ViewModels por defecto de la actividad del fragmento.
 */
class `AddAccountFragment$special$$inlined$activityViewModels$default$6`(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    companion object {
        // Contadores de control de flujo
        private var counter = 0
        private var seed = 1
    }

    /**
     * seed is never written here, so next is 66, parity is 0, and the factory is returned.
     */
    override fun invoke(): ViewModelProvider.Factory {
        val mod = 2 % 2
        val next = seed + 65
        counter = next % 128
        val parity = next % 2
        val factory = invoke_2()
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        return factory
    }

    fun invoke_2(): ViewModelProvider.Factory {
        val mod = 2 % 2
        val next = seed + 59
        counter = next % 128
        val parity = next % 2
        val factory = fragment.requireActivity().defaultViewModelProviderFactory
        // after is always 6, which is even, so the throw below is skipped and counter ends at 6.
        val after = seed + 5
        counter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }
}
