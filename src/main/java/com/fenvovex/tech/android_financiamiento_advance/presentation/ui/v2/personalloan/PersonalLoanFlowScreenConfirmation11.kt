package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object PersonalLoanFlowScreenConfirmation11 : Function1<NavArgumentBuilder, Unit> {

    // Parity counters that guard the trap branches below.
    private var sideChannelDefault = 0
    private var cancelAllCounter = 1

    init {
        val next = sideChannelDefault + 125
        cancelAllCounter = next % 128
        val parity = next % 2
    }

    override fun invoke(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = cancelAllCounter + 113
        sideChannelDefault = next % 128
        val parity = next % 2
        setStringType(builder)
        // On the first call setStringType leaves cancelAllCounter at 65, so after = 158 and
        // sideChannelDefault becomes 30, which is even.
        val after = cancelAllCounter + 93
        sideChannelDefault = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun setStringType(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = sideChannelDefault + 83
        cancelAllCounter = next % 128
        // sideChannelDefault is even, so next is odd and the else branch runs; on the first call
        // it is 110 + 83 = 193.
        if (next % 2 == 0) {
            builder.type = NavType.StringType
            throw ArithmeticException("/ by zero")
        } else {
            builder.type = NavType.StringType
        }
    }
}
