/*
 * Passes a String and a DebtLevelRequest to the repository's validateDebtLevel call and returns
 * its BaseResponse, whose body is typed Any.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.debtLevel

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.debtLevel.DebtLevelRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class ValidateDebtLevelUseCaseAdvance @Inject constructor(
    private val repository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, DebtLevelRequest>, BaseResponse<Any>>() {

    override suspend fun prepareStatement(
        params: Pair<String, DebtLevelRequest>
    ): BaseResponse<Any> {
        // Nothing is validated here: the DebtLevelRequest reaches the repository exactly as the
        // caller built it, and the returned response is not inspected.
        return repository.validateDebtLevel(params.first, params.second)
    }
}
