/*
 * Lets a one-argument function be registered as an Observer, passing each value straight to it.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

// Wraps a Kotlin function as a LiveData Observer; equality follows the wrapped function.
private class ObserverFunctionAdapter(private val function: Function1<Any?, kotlin.Unit>) : Observer<Any?>,
    FunctionAdapter {


    override fun onChanged(s: Any?) {
        function.invoke(s)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters that wrap the same function compare equal, so a fresh wrapper matches one that
     * is already registered.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
        } else false
    }

    /**
     * The hash comes from the delegate, keeping it consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
