package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Devuelve el propietario de ViewModels que entrega el productor.
 */
class `AddAccountFragment$special$$inlined$viewModels$default$2`(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    companion object {
        // Contadores de control de flujo
        private var seed = 1
        private var counter = 0
    }

    fun invoke_2(): ViewModelStoreOwner {
        val mod = 2 % 2
        val next = counter + 39
        seed = next % 128
        val parity = next % 2
        // The producer runs on every call, because nothing here caches the owner.
        val owner = ownerProducer.invoke()
        val after = seed + 97
        counter = after % 128
        val afterParity = after % 2
        return owner
    }

    /**
     * Each call adds 104 to counter mod 128 (39 in invoke_2, then 65), so counter stays even,
     * after is even, and the throw is skipped. Example: counter 0, 104, 80.
     */
    override fun invoke(): ViewModelStoreOwner {
        val mod = 2 % 2
        val next = counter + 33
        seed = next % 128
        val parity = next % 2
        val owner = invoke_2()
        val after = seed + 65
        counter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return owner
    }
}
