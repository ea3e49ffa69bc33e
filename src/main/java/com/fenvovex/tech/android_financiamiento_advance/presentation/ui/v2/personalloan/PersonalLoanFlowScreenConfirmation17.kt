package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object PersonalLoanFlowScreenConfirmation17 : Function1<NavArgumentBuilder, Unit> {

    // Parity counters that guard the trap branches below.
    private var notifyCounter = 0
    private var sideChannel = 1

    init {
        val next = notifyCounter + 107
        sideChannel = next % 128
        // 0 + 107 = 107 is odd, so sideChannel starts at 107 and init does not throw.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun invoke(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = sideChannel + 115
        notifyCounter = next % 128
        val parity = next % 2
        setStringType(builder)
        // parity is (sideChannel + 115) % 2, which is 0 for an odd sideChannel; on the first call
        // the sum is 222, so notifyCounter becomes 94.
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun setStringType(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = notifyCounter + 39
        sideChannel = next % 128
        val parity = next % 2
        builder.type = NavType.StringType
        val after = sideChannel + 75
        notifyCounter = after % 128
        val afterParity = after % 2
    }
}
