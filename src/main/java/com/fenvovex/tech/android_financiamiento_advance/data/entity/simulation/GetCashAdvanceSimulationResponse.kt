/*
 * Outer wrapper whose only field holds the whole cash advance simulation.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class GetCashAdvanceSimulationResponse(
    val cashAdvanceSimulation: GetCashAdvanceSimulation
)
