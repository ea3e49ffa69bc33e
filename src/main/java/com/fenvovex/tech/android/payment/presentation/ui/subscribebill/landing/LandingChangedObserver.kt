/*
 * Wraps a plain function as a LiveData Observer that passes each new value to that function.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class LandingChangedObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function.invoke(value)
    /**
     * Two observers are equal when they wrap the same function, so removing with a fresh wrapper
     * matches the earlier one; hashCode agrees with this.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override val functionDelegate: Function<*> = function
    override fun hashCode(): Int = functionDelegate.hashCode()
}
