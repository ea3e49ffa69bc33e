package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Devuelve los CreationExtras del productor o, si no hay, los de la actividad.
 */
class `AddAccountFragment$special$$inlined$activityViewModels$default$2`(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    companion object {
        // Contadores de control de flujo
        private var counter = 0
        private var seed = 1
    }

    override fun invoke(): CreationExtras {
        val mod = 2 % 2
        val next = seed + 73
        counter = next % 128
        if (next % 2 != 0) {
            invoke_2()
            throw NullPointerException()
        }
        val extras = invoke_2()
        val after = seed + 41
        counter = after % 128
        val afterParity = after % 2
        return extras
    }

    /**
     * seed starts at 1 and only grows by 42 per producer call (9 then 33), so it stays odd. Both
     * next values are then even, and neither throw runs. Example: seed 1, 43, 85.
     */
    fun invoke_2(): CreationExtras {
        val mod = 2 % 2
        val next = seed + 9
        var current = next % 128
        counter = current
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val producer = extrasProducer
        // A null producer or a null result falls back to the activity's default extras.
        if (producer != null) {
            current += 33
            seed = current % 128
            val parity = current % 2
            val produced = producer.invoke()
            if (produced != null) {
                return produced
            }
        }
        val extras = fragment.requireActivity().defaultViewModelCreationExtras
        val after = seed + 65
        counter = after % 128
        val afterParity = after % 2
        return extras
    }
}
