package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object PersonalLoanFlowScreenConfirmation16 : Function1<NavArgumentBuilder, Unit> {

    // Parity counters that guard the trap branches below.
    private var cancelAllCounter = 1
    private var cancelCounter = 0

    init {
        val next = cancelAllCounter + 31
        cancelCounter = next % 128
        // 1 + 31 = 32 is even, so init sets cancelCounter to 32 and returns without throwing.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = cancelAllCounter + 25
        cancelCounter = next % 128
        val parity = next % 2
        setStringType(builder)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    private fun setStringType(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = cancelAllCounter + 3
        cancelCounter = next % 128
        val parity = next % 2
        builder.type = NavType.StringType
        // cancelCounter was just set to cancelAllCounter + 3, an even value, so after is odd; on
        // the first call it is 4 + 103 = 107.
        val after = cancelCounter + 103
        cancelAllCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
}
