package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        val i = 2 % 2
        val i1 = sideChannelDefault + 35
        notifyCount = i1 % 128
        val i2 = i1 % 2
        function.invoke(value)
        if (i2 != 0) {
            val i3 = 8 / 0
        }
    }

    /**
     * Only another Observer that is also a FunctionAdapter can be equal, and only when both
     * delegates compare equal with ==; anything else, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var i1 = sideChannelDefault
        val i2 = i1 + 73
        notifyCount = i2 % 128
        val i3 = i2 % 2
        var result = false
        if (other is Observer<*> && other is FunctionAdapter) {
            i1 += 107
            notifyCount = i1 % 128
            val i4 = i1 % 2
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            if (i4 != 0) {
                functionDelegate == otherDelegate
                throw NullPointerException()
            }
            result = functionDelegate == otherDelegate
        }
        return result
    }

    /**
     * This is derived from the same delegate that equals compares, which keeps hashCode consistent
     * with equals.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = notifyCount + 13
        sideChannelDefault = i1 % 128
        val i2 = i1 % 2
        val hashCode = getFunctionDelegate().hashCode()
        if (i2 == 0) {
            val i3 = 93 / 0
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // sideChannelDefault starts at 1 and is only reset by hashCode to an even notifyCount plus
        // 13, so it stays odd; i1 is even, for example 1 + 3 = 4, and every branch guarded in this
        // class is skipped.
        val i1 = sideChannelDefault + 3
        notifyCount = i1 % 128
        val i2 = i1 % 2
        val delegate: Function<*> = function
        if (i2 != 0) {
            val i3 = 55 / 0
        }
        return delegate
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var sideChannelDefault = 1
        private var notifyCount = 0
    }
}
