package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object PersonalLoanFlowScreenConfirmation12 : Function1<NavArgumentBuilder, Unit> {

    // Parity counters that guard the trap branches below.
    private var notifyCounter = 1
    private var cancelCounter = 0

    init {
        val next = notifyCounter + 111
        cancelCounter = next % 128
        val parity = next % 2
    }

    override fun invoke(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = notifyCounter + 35
        cancelCounter = next % 128
        val parity = next % 2
        setStringType(builder)
        // parity is (notifyCounter + 35) % 2, which is 0 while notifyCounter is odd; on the first
        // call it is 1 + 35 = 36.
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        // cancelCounter was last set to notifyCounter + 15, an even value, so notifyCounter stays
        // odd; on the first call it is 16 + 57 = 73.
        val after = cancelCounter + 57
        notifyCounter = after % 128
        val afterParity = after % 2
    }

    private fun setStringType(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = notifyCounter + 3
        cancelCounter = next % 128
        val parity = next % 2
        builder.type = NavType.StringType
        val after = notifyCounter + 15
        cancelCounter = after % 128
        val afterParity = after % 2
    }
}
