/*
 * Adapts a plain producer function into a ViewModelStoreOwner supplier. invoke calls owner, which
 * calls ownerProducer each time, so nothing is cached here and each call may yield a fresh owner.
 * Both methods update the shared companion counters.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.lifecycle.ViewModelStoreOwner

/** Supplies the view model store owner from the given producer. */
class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    companion object {
        // Counters that only drive the parity checks below.
        private var counterA = 0
        private var counterB = 1
    }
    @Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION")
    override
    fun invoke(): ViewModelStoreOwner {
        val database = 2 % 2
        val step = counterA + 45
        counterB = step % 128
        if (step % 2 == 0) {
            owner()
            throw NullPointerException()
        }
        var storeOwner = owner()
        val nextStep = counterB + 97
        counterA = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return storeOwner
    }

    /**
     * Calls ownerProducer on every invocation and returns its result as is; any exception it
     * throws propagates to the caller.
     */
    fun owner(): ViewModelStoreOwner {
        val mDataType = 2 % 2
        val step = counterA + 113
        counterB = step % 128
        val parity = step % 2
        var mutableState = ownerProducer.invoke()
        val nextStep = counterA + 117
        counterB = nextStep % 128
        val realMCompute: Int = nextStep % 2
        return mutableState
    }
}
