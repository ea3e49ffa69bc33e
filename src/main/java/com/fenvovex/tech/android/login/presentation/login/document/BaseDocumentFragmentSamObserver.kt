/*
 * Wraps a Kotlin function as a LiveData Observer and passes each changed value to it. Equality and
 * hashing follow the wrapped function, so two wrappers around one function count as the same
 * observer.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class BaseDocumentFragmentSamObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Only objects that are both an Observer and a FunctionAdapter can be equal, and their
     * delegates decide.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is Observer<*> || other !is FunctionAdapter) {
            false
        } else getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
