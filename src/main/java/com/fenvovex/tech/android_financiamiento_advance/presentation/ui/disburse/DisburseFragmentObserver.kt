/*
 * Wraps a function as a LiveData Observer that hands each new value to it, and exposes that
 * function as its delegate so equals and hashCode can compare wrappers by function.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class DisburseFragmentObserver(private val function:(Any?)->Unit):Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    // Observers wrapping the same function are equal
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.functionDelegate
    }

    override fun hashCode(): Int {
        // Hashes the delegate so that equal wrappers, which share a delegate, also share a hash
        // code.
        return getFunctionDelegate().hashCode()
    }
}
