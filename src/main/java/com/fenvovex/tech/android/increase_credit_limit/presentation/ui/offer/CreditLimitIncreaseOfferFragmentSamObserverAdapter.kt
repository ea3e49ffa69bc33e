/*
 * Adapts a one-argument Kotlin function to a LiveData Observer that passes each changed value
 * straight to the function. Equality and hashing use the wrapped function, so two adapters around
 * the same function compare equal when observers are looked up by equality.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class CreditLimitIncreaseOfferFragmentSamObserverAdapter(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(newValue: Any?) {
        return function.invoke(newValue)
    }

    override fun equals(other: Any?): Boolean {
        // Accepts any Observer that also implements FunctionAdapter, not only this class, and
        // compares their delegates.
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override val functionDelegate: Function<*>
        get() {
            return function
        }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
