/*
 * Fetches the offer through the advance repository when the common BaseUseCase runs it, taking a
 * pair of a string and an empty request body.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.offer

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.EmptyRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer.OfferResponse

import javax.inject.Inject

import kotlin.Pair

class GetOfferUseCaseAdvance @Inject constructor(private val repository: IAdvanceRepository) :
    BaseUseCase<BaseResponse<OfferResponse>, Pair<String, EmptyRequest>>() {

    override suspend fun run(params: Pair<String, EmptyRequest>?): BaseResponse<OfferResponse> =
        repository.getOffer(
            params?.first!!,
            params.second
        )
}
