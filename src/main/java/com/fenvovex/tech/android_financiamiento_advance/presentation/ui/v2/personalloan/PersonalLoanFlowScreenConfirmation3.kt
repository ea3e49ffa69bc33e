package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object PersonalLoanFlowScreenConfirmation3 : Function1<NavArgumentBuilder, Unit> {

    // Parity counters that guard the trap branches below.
    private var notifyCounter = 0
    private var sideChannel = 1

    init {
        val next = notifyCounter + 101
        sideChannel = next % 128
        val parity = next % 2
    }

    override fun invoke(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = notifyCounter + 123
        sideChannel = next % 128
        val parity = next % 2
        setStringType(builder)
        val after = notifyCounter + 17
        sideChannel = after % 128
        // after is always 0 + 17 = 17, which is odd, so this throw is not reached; the same holds
        // for the value 13 in setStringType.
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun setStringType(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = notifyCounter + 73
        sideChannel = next % 128
        val parity = next % 2
        builder.type = NavType.StringType
        val after = notifyCounter + 13
        sideChannel = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
}
