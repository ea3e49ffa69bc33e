/*
 * Requests a click-to-call through IAdvanceRepository, shaped as an AdvanceBaseUseCase whose
 * parameter is a pair of a string and a ClickToCallRequest.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.clickToCall

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.clickToCall.ClickToCallRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

internal open class ClickToCallUseCaseAdvance @Inject constructor(private val repository: IAdvanceRepository) :
    AdvanceBaseUseCase<Pair<String, ClickToCallRequest>, BaseResponse<Any>>() {
    /**
     * Passes the pair's first element and the request, in that order, to repository.clickToCall
     * and returns its BaseResponse unchanged.
     */
    override suspend fun prepareStatement(params: Pair<String, ClickToCallRequest>): BaseResponse<Any> {
        return repository.clickToCall(params.first,params.second)
    }
}
