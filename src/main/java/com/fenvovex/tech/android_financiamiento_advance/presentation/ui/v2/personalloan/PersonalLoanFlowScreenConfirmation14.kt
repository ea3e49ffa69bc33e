package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object PersonalLoanFlowScreenConfirmation14 : Function1<NavArgumentBuilder, Unit> {

    // Parity counters that guard the trap branches below.
    private var notifyCounter = 1
    private var sideChannelDefault = 0

    init {
        val next = notifyCounter + 103
        sideChannelDefault = next % 128
        // 1 + 103 = 104 is even, so sideChannelDefault starts at 104 and init does not throw.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = notifyCounter + 115
        sideChannelDefault = next % 128
        val parity = next % 2
        setStringType(builder)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        // setStringType leaves sideChannelDefault at notifyCounter + 15, which is even, so after
        // is odd; on the first call it is 16 + 19 = 35.
        val after = sideChannelDefault + 19
        notifyCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun setStringType(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = notifyCounter + 81
        sideChannelDefault = next % 128
        val parity = next % 2
        builder.type = NavType.StringType
        val after = notifyCounter + 15
        sideChannelDefault = after % 128
        val afterParity = after % 2
    }
}
