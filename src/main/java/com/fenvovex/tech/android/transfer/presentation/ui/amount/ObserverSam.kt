/*
 * Wraps a plain function as a LiveData Observer that forwards each value to it. Equality and
 * hashing follow the wrapped function, so two wrappers of the same lambda count as one observer.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverSam(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two wrappers are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the same delegate that equals compares, so the two stay consistent.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
