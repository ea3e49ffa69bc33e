package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.debtLevel

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.debtLevel.DebtLevelRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class ValidateDebtLevelUseCaseAdvance @Inject constructor(
    private val repository: IAdvanceRepository
) : AdvanceBaseUseCase() {

    /**
     * Untyped entry point. The cast routes the call to the typed overload rather than this method.
     * A null or non-Pair argument throws.
     */
    override suspend fun prepareStatement(params: Any?): Any {
        // Erasure means the DebtLevelRequest element is unchecked here.
        return prepareStatement((params as Pair<String, DebtLevelRequest>))
    }

    /**
     * The result body is untyped, so callers decide how to read it.
     */
    open suspend fun prepareStatement(
        params: Pair<String, DebtLevelRequest>
    ): BaseResponse<Any> {
        return repository.validateDebtLevel(params.first, params.second)
    }
}
