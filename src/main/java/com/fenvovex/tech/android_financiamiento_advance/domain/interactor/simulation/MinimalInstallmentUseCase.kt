/*
 * Forwards a minimal-installment calculation to the advance repository. It takes a pair of a
 * String and a string-to-string map and passes both unchanged to the repository, returning its
 * BaseResponse.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase

import javax.inject.Inject

open class MinimalInstallmentUseCase @Inject constructor(
    private val iAdvanceRepository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, Map<String, String>>, BaseResponse<MinimalInstallmentResponse>>() {
    /**
     * The pair is unpacked by position, so callers must put the String first and the map second;
     * the response is returned as is, with no status or payload check here.
     */
    override suspend fun prepareStatement(pair: Pair<String, Map<String, String>>): BaseResponse<MinimalInstallmentResponse> = iAdvanceRepository.calculateMinimalInstallment(pair.first, pair.second)
}
