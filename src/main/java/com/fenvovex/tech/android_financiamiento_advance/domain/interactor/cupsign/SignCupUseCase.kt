package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.cupsign

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.SignCupRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class SignCupUseCase @Inject constructor(
    private val repository: IAdvanceRepository
) : AdvanceBaseUseCase() {

    /**
     * Untyped entry point. Without the cast this call would resolve back to itself. A null or
     * non-Pair argument throws.
     */
    override suspend fun prepareStatement(params: Any?): Any {
        return prepareStatement((params as Pair<String, SignCupRequest>))
    }

    /**
     * The body type is Any, so callers must cast or ignore whatever data comes back.
     */
    open suspend fun prepareStatement(
        params: Pair<String, SignCupRequest>
    ): BaseResponse<Any> {
        return repository.signCup(params.first, params.second)
    }
}
