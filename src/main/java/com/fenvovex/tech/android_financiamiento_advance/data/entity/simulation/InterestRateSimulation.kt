/*
 * Pairs a string rate identifier with its numeric Double value; compared by value.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class InterestRateSimulation(
    val interestRateId: String,
    val interestRateValue: Double
)
