/*
 * Holds one BigDecimal amount, which keeps decimal values exact rather than as floating point.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import java.math.BigDecimal

data class InstructedAmountSimulationInput(
    val amount: BigDecimal,
)
