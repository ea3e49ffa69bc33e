package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object PersonalLoanFlowScreenConfirmation15 : Function1<NavArgumentBuilder, Unit> {

    // Parity counters that guard the trap branches below.
    private var sideChannel = 0
    private var cancelCounter = 1

    init {
        val next = sideChannel + 39
        cancelCounter = next % 128
        val parity = next % 2
    }

    override fun invoke(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = cancelCounter + 11
        sideChannel = next % 128
        val parity = next % 2
        setStringType(builder)
        // parity is (cancelCounter + 11) % 2, which is 0 for an odd cancelCounter; on the first
        // call it is 39 + 11 = 50.
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    private fun setStringType(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = sideChannel + 55
        cancelCounter = next % 128
        val parity = next % 2
        builder.type = NavType.StringType
        val after = sideChannel + 9
        cancelCounter = after % 128
        // sideChannel is even, so after is odd; on the first call 50 + 9 = 59 is stored in
        // cancelCounter.
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
}
