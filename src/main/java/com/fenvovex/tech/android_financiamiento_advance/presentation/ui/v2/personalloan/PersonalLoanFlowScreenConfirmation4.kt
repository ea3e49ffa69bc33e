package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object PersonalLoanFlowScreenConfirmation4 : Function1<NavArgumentBuilder, Unit> {

    // Parity counters that guard the trap branches below.
    private var sideChannel = 0
    private var notifyCounter = 1

    init {
        val next = sideChannel + 103
        notifyCounter = next % 128
        val parity = next % 2
    }

    override fun invoke(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = sideChannel + 51
        notifyCounter = next % 128
        val parity = next % 2
        setStringType(builder)
        // On the first call setStringType leaves sideChannel at 124, so after = 225 and
        // notifyCounter becomes 97, which is odd.
        val after = sideChannel + 101
        notifyCounter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun setStringType(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = notifyCounter + 73
        sideChannel = next % 128
        val parity = next % 2
        builder.type = NavType.StringType
        // On the first call 124 + 125 = 249, which is stored as 121.
        val after = sideChannel + 125
        notifyCounter = after % 128
        val afterParity = after % 2
    }
}
