/*
 * Wraps one Double amount in a data class with value-based equality.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class RequestedAmountSimulation(
    val amount: Double
)
