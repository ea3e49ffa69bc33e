package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object PersonalLoanFlowScreenConfirmation13 : Function1<NavArgumentBuilder, Unit> {

    // Parity counters that guard the trap branches below.
    private var cancelCounter = 0
    private var sideChannelDefault = 1

    init {
        val next = cancelCounter + 13
        sideChannelDefault = next % 128
        // 0 + 13 = 13 is odd, so init does not throw and sideChannelDefault starts at 13.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun invoke(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = sideChannelDefault + 89
        cancelCounter = next % 128
        val parity = next % 2
        setStringType(builder)
        val after = cancelCounter + 81
        sideChannelDefault = after % 128
        // cancelCounter is even when this runs, so after is odd; on the first call 92 + 81 = 173
        // leaves sideChannelDefault at 45.
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun setStringType(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = sideChannelDefault + 25
        cancelCounter = next % 128
        if (next % 2 != 0) {
            builder.type = NavType.StringType
            throw NullPointerException()
        }
        builder.type = NavType.StringType
        val after = sideChannelDefault + 79
        cancelCounter = after % 128
        val afterParity = after % 2
    }
}
