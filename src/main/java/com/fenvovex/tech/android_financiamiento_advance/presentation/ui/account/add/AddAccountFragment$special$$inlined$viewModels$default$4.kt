package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Devuelve los CreationExtras del productor, los del propietario diferido o, si no hay, unos vacíos.
 */
class `AddAccountFragment$special$$inlined$viewModels$default$4`(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    companion object {
        // Contadores de control de flujo
        private var counter = 0
        private var seed = 1
    }

    /**
     * No branch here throws, so the counters never affect which extras are returned.
     */
    override fun invoke(): CreationExtras {
        val mod = 2 % 2
        val next = seed + 101
        counter = next % 128
        val parity = next % 2
        val extras = invoke_2()
        val after = counter + 81
        seed = after % 128
        val afterParity = after % 2
        return extras
    }

    /**
     * Order of preference: a non-null producer result, then the owner's default extras if it
     * implements HasDefaultViewModelProviderFactory, else CreationExtras.Empty.
     */
    fun invoke_2(): CreationExtras {
        val mod = 2 % 2
        val producer = extrasProducer
        if (producer != null) {
            val next = counter + 65
            seed = next % 128
            val parity = next % 2
            val produced = producer.invoke()
            if (produced != null) {
                val after = counter + 29
                seed = after % 128
                val afterParity = after % 2
                return produced
            }
        }
        // The Lazy owner is resolved only when the producer is absent or returns null.
        val owner = ownerDelegate.value
        val factory = owner as? HasDefaultViewModelProviderFactory
        val extras = factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        val after = counter + 29
        seed = after % 128
        val afterParity = after % 2
        return extras
    }
}
