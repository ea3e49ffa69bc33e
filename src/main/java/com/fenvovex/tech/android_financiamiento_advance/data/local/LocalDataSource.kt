/*
 * Holds the current SimulationLocal in a MutableStateFlow, starting from a default
 * SimulationLocal(), and exposes it as a read-only StateFlow that collectors observe for changes.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.local

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationLocal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject

class LocalDataSource @Inject constructor() {
    private var _simulationLocal : MutableStateFlow<SimulationLocal> = MutableStateFlow(SimulationLocal())

    fun setSimulationLocal(simulationLocal: SimulationLocal){
        // StateFlow conflates by equals, so setting a value equal to the current one emits
        // nothing.
        _simulationLocal.update { simulationLocal }
    }

    val simulationLocal: StateFlow<SimulationLocal> get() = _simulationLocal.asStateFlow()
}
