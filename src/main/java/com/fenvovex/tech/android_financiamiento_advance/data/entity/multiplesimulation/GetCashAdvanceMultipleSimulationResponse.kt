/*
 * Wraps one nullable multiple-simulation payload, so a missing payload reads as null.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation

data class GetCashAdvanceMultipleSimulationResponse(
    val cashAdvanceMultipleSimulation: GetCashAdvanceMultipleSimulation?
)
