/*
 * Forwards a simulation request to the advance repository. It takes a pair of a String and a
 * string-to-string map and returns the repository's array of simulation responses wrapped in a
 * BaseResponse.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase

import javax.inject.Inject

open class SimulationUseCase @Inject constructor(
    private val iAdvanceRepository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, Map<String, String>>, BaseResponse<Array<SimulationResponse>>>() {
    /**
     * Both pair elements are passed through by position and unchanged; the response is not checked
     * here.
     */
    override suspend fun prepareStatement(pair: Pair<String, Map<String, String>>): BaseResponse<Array<SimulationResponse>> = iAdvanceRepository.simulate(pair.first, pair.second)
}
