/*
 * Exposes the simulation held by the local data source as a read-only state flow, whose value may
 * be null, so callers can read or collect it.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local

import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationLocal

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

class GetSimulationLocalUseCase @Inject constructor(
    private val localDataSource: LocalDataSource
) {
    operator fun invoke(): StateFlow<SimulationLocal?> = localDataSource.simulationLocal
}
