/*
 * Wraps a plain Kotlin function as a LiveData Observer that passes each new value straight to it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class BaseSimulationFragmentObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    /**
     * The wrapped function is exposed through FunctionAdapter so that equality compares the
     * wrapped functions rather than the adapter instances.
     */
    override val functionDelegate: Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Two adapters are equal when they wrap the same function, so a new wrapper around that
     * function matches one registered earlier.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    /**
     * Hashes the wrapped function to stay consistent with equals.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
