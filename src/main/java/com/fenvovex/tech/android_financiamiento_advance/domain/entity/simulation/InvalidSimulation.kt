package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

/** Why an amount typed in cannot be simulated. */
enum class InvalidSimulation {
    INVALID_AMOUNT,
    INVALID_MINIMUM_SIMULATION,
    INVALID_MAXIMUM_SIMULATION
}
