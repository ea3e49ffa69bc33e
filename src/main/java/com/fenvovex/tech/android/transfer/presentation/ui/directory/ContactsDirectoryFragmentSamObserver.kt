/*
 * Lets a plain one-argument function act as a LiveData Observer by passing each delivered value
 * straight to that function.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

/** Adapts a Kotlin function to a LiveData observer. */
internal class ContactsDirectoryFragmentSamObserver internal constructor(
    private val function: Function1<Any?, *>
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Equality rests only on the wrapped function, so two adapters around the same function
        // compare equal even as separate objects.
        return (other is Observer<*>) && (other is FunctionAdapter) && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        // Hashes the wrapped function so the hash stays consistent with equals.
        return getFunctionDelegate().hashCode()
    }
}
