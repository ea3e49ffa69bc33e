package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/**
 * Devuelve la fábrica de ViewModels por defecto de la actividad del fragmento.
 */
class `AddAccountFragment$special$$inlined$activityViewModels$default$3`(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    companion object {
        // Contadores de control de flujo
        private var seed = 1
        private var counter = 0
    }

    /**
     * counter is never written here, so after is always 63, which is odd, and the factory is
     * returned. seed ends at 63.
     */
    override fun invoke(): ViewModelProvider.Factory {
        val mod = 2 % 2
        val next = counter + 13
        seed = next % 128
        val parity = next % 2
        val factory = invoke_2()
        val after = counter + 63
        seed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    fun invoke_2(): ViewModelProvider.Factory {
        val mod = 2 % 2
        val next = counter + 17
        seed = next % 128
        val parity = next % 2
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        val factory = fragment.requireActivity().defaultViewModelProviderFactory
        val after = counter + 75
        seed = after % 128
        val afterParity = after % 2
        return factory
    }
}
