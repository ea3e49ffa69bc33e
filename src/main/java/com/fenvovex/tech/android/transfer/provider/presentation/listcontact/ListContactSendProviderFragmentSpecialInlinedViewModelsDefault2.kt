/*
 * Function0 that calls the given producer on every invoke and casts its result to
 * ViewModelStoreOwner; nothing is cached, so each call can yield a new owner.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Resolves the view model store owner from the owner producer.
class `ListContactSendProviderFragment$special$$inlined$viewModels$default$2`(private val ownerProducer: Function0<*>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 0
        private var counterB = 1
    }

    fun invoke_2(): ViewModelStoreOwner {
        val i = 2 % 2
        // counterA is never written in this class, so i1 is always 3 and i2 is 1.
        val i1 = counterA + 3
        counterB = i1 % 128
        val i2 = i1 % 2
        // A null result, or one that is not a ViewModelStoreOwner, makes this cast throw.
        val owner = ownerProducer.invoke() as ViewModelStoreOwner
        if (i2 == 0) {
            throw NullPointerException()
        }
        return owner
    }

    override fun invoke(): ViewModelStoreOwner {
        val i = 2 % 2
        // This value is also constant: i1 is 117 and i2 is 1.
        val i1 = counterA + 117
        counterB = i1 % 128
        val i2 = i1 % 2
        val owner = invoke_2()
        if (i2 == 0) {
            val i3 = 24 / 0
        }
        return owner
    }
}
