package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object PersonalLoanFlowScreenConfirmation2 : Function1<NavArgumentBuilder, Unit> {

    // Parity counters that guard the trap branches below.
    private var notifyCounter = 1
    private var sideChannel = 0

    init {
        val next = notifyCounter + 85
        sideChannel = next % 128
        val parity = next % 2
    }

    override fun invoke(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = notifyCounter + 111
        sideChannel = next % 128
        val parity = next % 2
        setStringType(builder)
        val after = sideChannel + 15
        notifyCounter = after % 128
        // setStringType leaves sideChannel even, so after is odd; on the first call it is 84 + 15
        // = 99.
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun setStringType(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = sideChannel + 71
        notifyCounter = next % 128
        // sideChannel is even, so next is odd and the else branch runs; on the first call 112 + 71
        // = 183, so notifyCounter becomes 55.
        if (next % 2 == 0) {
            builder.type = NavType.StringType
            throw ArithmeticException("/ by zero")
        } else {
            builder.type = NavType.StringType
        }
        val after = notifyCounter + 29
        sideChannel = after % 128
        val afterParity = after % 2
    }
}
