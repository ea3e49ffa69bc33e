package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer backed by a function; two observers wrapping the same function are equal.
 */
class SimulationFragmentObserver<T>(private val event: (T?) -> Unit,): Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) = event(value)

    override fun getFunctionDelegate(): Function<*> = event

    /**
     * Both sides must be Observer and FunctionAdapter with the same delegate, so a new wrapper
     * around the same function matches one already registered.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * The hash follows the delegate, so it stays consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
