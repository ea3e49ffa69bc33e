package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import java.math.BigDecimal

/** The balance available for the advance, sent with the simulation. */
data class BalanceSimulationInput(
    val amount: BigDecimal
)
