/*
 * Stores a simulation in the local data source, the same LocalDataSource whose state flow
 * GetSimulationLocalUseCase exposes to readers.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local

import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationLocal

import javax.inject.Inject

class SetSimulationLocalUseCase @Inject constructor(
    private val localDataSource: LocalDataSource
) {
    operator fun invoke(simulationLocal: SimulationLocal) {
        localDataSource.setSimulationLocal(simulationLocal)
    }
}
