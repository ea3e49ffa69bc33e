/*
 * Signals that a requested new limit is above the current pre-approved limit; it carries a fixed
 * message and no other data.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

class NewLimitGreaterException :
    Exception("New limit is greater than current pre approved limit") {
    companion object {
        // Counters with no effect on the exception.
        private var counterA = 1
        private var counterB = 0

        init {
            val database = 1 + 117
            counterB = database % 128
            val mDataType = database % 2
        }
    }
}
