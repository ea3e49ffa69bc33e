package com.fenvovex.tech.android.transfer.presentation.ui.create

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a Kotlin function to a LiveData [Observer].
 *
 * @param function contains the code that will get executed when onChanged is triggered.
 * */
internal class CreateContactObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    @Override
    override fun onChanged(value: Any?) { function.invoke(value) }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Adapters wrapping the same function compare equal, so either one identifies the same
     * observer.
     */
    @Override
    override fun equals(other: Any?): Boolean = when {
        other !is Observer<*> -> false
        other is FunctionAdapter -> getFunctionDelegate() == other.getFunctionDelegate()
        else -> false
    }

    /**
     * Hashes the function so hashCode stays consistent with equals.
     */
    @Override
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
