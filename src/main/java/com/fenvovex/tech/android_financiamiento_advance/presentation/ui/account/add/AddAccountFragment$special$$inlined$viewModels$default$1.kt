package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * Devuelve el propio fragmento como propietario de ViewModels.
 */
class `AddAccountFragment$special$$inlined$viewModels$default$1`(private val fragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {
    companion object {
        // Contadores de control de flujo
        private var seed = 1
        private var counter = 0
    }

    fun invoke_2(): Fragment {
        val mod = 2 % 2
        val next = counter + 7
        seed = next % 128
        // counter is never written, so next is always 7, which is odd, and the fragment is
        // returned.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return fragment
    }

    /**
     * Returns the fragment itself, so the fragment is the owner used for its ViewModels.
     */
    override fun invoke(): Fragment {
        val mod = 2 % 2
        val next = counter + 91
        seed = next % 128
        val parity = next % 2
        val result = invoke_2()
        val after = counter + 47
        seed = after % 128
        val afterParity = after % 2
        return result
    }
}
