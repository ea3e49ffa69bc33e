/*
 * Use case that takes two Strings and an ABRRequest packed as a Triple and passes them to the
 * injected IAdvanceRepositoryBS3's processABR. It returns that call's BaseResponse unchanged,
 * adding no logic of its own.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryBS3
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase

import javax.inject.Inject
/**
 * The repository is supplied through constructor injection, so callers obtain this class from the
 * injector rather than building it by hand.
 */
class ABRUseCaseBS3 @Inject constructor(
private val repository: IAdvanceRepositoryBS3,
) : AdvanceBaseUseCase<Triple<String, String,ABRRequest>, BaseResponse<ABRResponse>>() {
override suspend fun prepareStatement(input: Triple<String, String,ABRRequest>): BaseResponse<ABRResponse> {
// Both leading elements are Strings, so the compiler cannot catch them being swapped; each caller
// must build the Triple in the order processABR expects.
return repository.processABR(input.first, input.second, input.third)
}
}
