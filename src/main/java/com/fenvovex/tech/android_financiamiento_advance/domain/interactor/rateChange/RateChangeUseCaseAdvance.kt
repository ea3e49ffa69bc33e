/*
 * Requests a rate change by forwarding a String and a String-to-String map to the repository's
 * rateChange and returning its BaseResponse of RateChangeResponse.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.rateChange

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import kotlin.Pair
import javax.inject.Inject
open class RateChangeUseCaseAdvance @Inject constructor(
    private val repository: IAdvanceRepository
): AdvanceBaseUseCase<Pair<String, Map<String,String>>, BaseResponse<RateChangeResponse>>() {
    /**
     * The expression body passes params.first and params.second in that order without validation.
     * Failures from the repository are not caught here.
     */
    override suspend fun prepareStatement(params: Pair<String, Map<String,String>>)
    = repository.rateChange(params.first, params.second)
}
