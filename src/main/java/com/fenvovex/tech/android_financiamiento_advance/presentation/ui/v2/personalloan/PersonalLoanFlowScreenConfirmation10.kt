/*
 * Sets a navigation argument's type to NavType.StringType, with invoke handing the work to
 * setStringType. Both counters are stepped modulo 128 on each call. cancelCounter only ever holds
 * even values and sideChannelDefault only odd ones, so invoke's throw is never reached.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object PersonalLoanFlowScreenConfirmation10 : Function1<NavArgumentBuilder, Unit> {

    // Parity counters that guard the trap branches below.
    private var sideChannelDefault = 1
    private var cancelCounter = 0

    init {
        val next = sideChannelDefault + 53
        cancelCounter = next % 128
        val parity = next % 2
    }

    override fun invoke(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = cancelCounter + 15
        sideChannelDefault = next % 128
        val parity = next % 2
        setStringType(builder)
        // parity is (cancelCounter + 15) % 2, which is 1 for any even cancelCounter; on the first
        // call it is 54 + 15 = 69.
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    private fun setStringType(builder: NavArgumentBuilder) {
        val zero = 2 % 2
        val next = cancelCounter + 115
        sideChannelDefault = next % 128
        val parity = next % 2
        builder.type = NavType.StringType
        // On the first call sideChannelDefault is 41 here, so cancelCounter becomes 108 and stays
        // even.
        val after = sideChannelDefault + 67
        cancelCounter = after % 128
        val afterParity = after % 2
    }
}
