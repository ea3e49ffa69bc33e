/*
 * Supplies the ViewModelStore of a ViewModelStoreOwner that is resolved lazily. invoke calls
 * store, which reads the Lazy's value and returns that owner's store, so the owner is resolved on
 * first access.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/** Supplies the view model store of the lazily resolved owner. */
@Suppress("UNUSED_EXPRESSION")
class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    companion object {
        // Counters that only drive the parity checks below.
        private var counterA = 0
        private var counterB = 1
    }
    override fun invoke(): ViewModelStore {
        val database = 2 % 2
        val step = counterA + 95
        counterB = step % 128
        if (step % 2 == 0) {
            store()
            throw NullPointerException()
        } else {
            val store2 = store()
            return store2
        }
    }

    fun store(): ViewModelStore {
        val database = 2 % 2
        val step = counterB + 79
        counterA = step % 128
        val parity = step % 2
        // The store is read from the owner on each call rather than kept, so it reflects whatever
        // store the owner currently holds.
        val value = ownerDelegate.value
        if (parity != 0) {
            value.viewModelStore
            throw NullPointerException()
        }
        return value.viewModelStore
    }
}
