/*
 * Abstract base for simulation list items, holding a string id and a SimulationResponse that
 * defaults to a freshly constructed one.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

/**
 * Base model for the simulation list items
 * */
abstract class SimulationItemModel(val id: String, val response: SimulationResponse = SimulationResponse()) {
    open val viewType: Int
        get() = 0

    /**
     * Without an override this reports differing contents for any item, even when compared with
     * itself.
     */
    open fun areContentsTheSameAs(oldItem: SimulationItemModel): Boolean {
        return false
    }

    /**
     * Simulation item ids
     * */
    companion object {
        const val PERSONAL_LOAN = 1
        const val RAPICASH = 2
        const val CONSUMER_CREDIT = 3
        const val ADVANCE = 4
    }
}
