/*
 * Wraps a Kotlin function as a LiveData Observer and calls it on each change, so a second adapter
 * around the same function matches the first.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class CreditPaymentModuleFragmentObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override val functionDelegate: Function<*>
            get() = function as Function<*>

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter qualifies, not only this class.
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    /**
     * Hashing the wrapped function keeps equal adapters hashing alike.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
