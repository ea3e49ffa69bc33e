/*
 * Forwards a String and an EmptyRequest to the repository's checkSignedCup call and hands back its
 * BaseResponse of CheckSignedCupResponse unchanged.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.cupsign

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.EmptyRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.CheckSignedCupResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

/**
 * The class is open, so it can be subclassed. The injected repository is its only state, so an
 * instance keeps nothing between calls.
 */
open class CheckSignedCupUseCase @Inject constructor(
    private val repository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, EmptyRequest>, BaseResponse<CheckSignedCupResponse>>() {

    override suspend fun prepareStatement(
        params: Pair<String, EmptyRequest>
    ): BaseResponse<CheckSignedCupResponse> {
        // The result, and any exception the repository throws, go back to the caller as they are,
        // since nothing here catches them.
        return repository.checkSignedCup(params.first, params.second)
    }
}
