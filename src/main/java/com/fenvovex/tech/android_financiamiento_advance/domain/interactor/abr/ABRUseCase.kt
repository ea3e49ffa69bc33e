/*
 * Use case that takes a String and an ABRRequest packed as a Pair and hands both to the injected
 * IAdvanceRepository's processABR. It returns that call's BaseResponse unchanged, adding no logic
 * of its own.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase

import javax.inject.Inject
/**
 * The repository is supplied through constructor injection, so callers obtain this class from the
 * injector rather than building it by hand.
 */
class ABRUseCase @Inject constructor(
    private val repository: IAdvanceRepository,
) : AdvanceBaseUseCase<Pair<String, ABRRequest>, BaseResponse<ABRResponse>>() {
    override suspend fun prepareStatement(input: Pair<String, ABRRequest>): BaseResponse<ABRResponse> {
        // The Pair's first element goes in as the String argument and its second as the request,
        // in the same order the Pair holds them.
        return repository.processABR(input.first, input.second)
    }
}
