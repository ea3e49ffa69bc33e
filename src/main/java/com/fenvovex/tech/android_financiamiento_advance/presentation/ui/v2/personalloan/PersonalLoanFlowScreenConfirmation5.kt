package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object PersonalLoanFlowScreenConfirmation5 : Function1<NavArgumentBuilder, Unit> {

    // Parity counters that guard the trap branches below.
    private var sideChannel = 0
    private var cancelCounter = 1

    init {
        val next = sideChannel + 119
        cancelCounter = next % 128
        val parity = next % 2
    }

    override fun invoke(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = sideChannel + 9
        cancelCounter = next % 128
        val parity = next % 2
        setStringType(builder)
        // parity is (sideChannel + 9) % 2, which is 1 for an even sideChannel; on the first call
        // it is 0 + 9 = 9.
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    private fun setStringType(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = cancelCounter + 35
        sideChannel = next % 128
        // cancelCounter is odd, so next is even and the else branch runs; on the first call it is
        // 9 + 35 = 44.
        if (next % 2 != 0) {
            builder.type = NavType.StringType
            throw ArithmeticException("/ by zero")
        } else {
            builder.type = NavType.StringType
        }
        val after = cancelCounter + 107
        sideChannel = after % 128
        val afterParity = after % 2
    }
}
