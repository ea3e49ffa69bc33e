/*
 * Sends a String and a SignCupRequest to the repository's signCup call and returns the
 * BaseResponse it produces.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.cupsign

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.SignCupRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class SignCupUseCase @Inject constructor(
    private val repository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, SignCupRequest>, BaseResponse<Any>>() {

    /**
     * The response body is typed Any, so callers get no specific payload type. params.first and
     * params.second become the repository's two arguments in that order.
     */
    override suspend fun prepareStatement(
        params: Pair<String, SignCupRequest>
    ): BaseResponse<Any> {
        return repository.signCup(params.first, params.second)
    }
}
