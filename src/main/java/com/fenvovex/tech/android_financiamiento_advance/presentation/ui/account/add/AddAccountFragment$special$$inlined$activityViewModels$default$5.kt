package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Devuelve los CreationExtras del productor o, si no hay, los de la actividad.
 */
class `AddAccountFragment$special$$inlined$activityViewModels$default$5`(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    companion object {
        // Contadores de control de flujo
        private var counter = 0
        private var seed = 1
    }

    /**
     * counter is never written here, so next is always 41, which is odd, and the throw branch is
     * skipped. seed ends at 101.
     */
    override fun invoke(): CreationExtras {
        val mod = 2 % 2
        val next = counter + 41
        seed = next % 128
        if (next % 2 == 0) {
            invoke_2()
            throw ArithmeticException("/ by zero")
        }
        val extras = invoke_2()
        val after = counter + 101
        seed = after % 128
        val afterParity = after % 2
        return extras
    }

    fun invoke_2(): CreationExtras {
        val mod = 2 % 2
        var current = counter
        val next = current + 85
        seed = next % 128
        val parity = next % 2
        val producer = extrasProducer
        if (producer != null) {
            // current is always 9, which is odd, so the throw below is skipped and a non-null
            // produced value is returned. A null result falls back to the activity's extras.
            current += 9
            seed = current % 128
            val producerParity = current % 2
            val produced = producer.invoke()
            if (producerParity == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (produced != null) {
                return produced
            }
        }
        val extras = fragment.requireActivity().defaultViewModelCreationExtras
        return extras
    }
}
