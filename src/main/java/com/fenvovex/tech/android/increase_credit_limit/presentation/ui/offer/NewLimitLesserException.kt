/*
 * Signals that a requested new limit is below the current limit, with a fixed message and no
 * further fields.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

class NewLimitLesserException : Exception("New limit is less than current limit") {
    companion object {
        // Counters with no effect on the exception.
        private var counterA = 1
        private var counterB = 0

        init {
            val plain = 1 + 123
            counterB = plain % 128
            val database = plain % 2
        }
    }
}
