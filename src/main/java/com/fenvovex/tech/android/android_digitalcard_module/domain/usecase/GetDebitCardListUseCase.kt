/*
 * Debit counterpart of the card-list use case: run sends a CardListRequest to getDebitCardList on
 * the injected repository and returns the BaseResponse<CardListResponse> it produces.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListRequest
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase

import javax.inject.Inject
class GetDebitCardListUseCase @Inject constructor(
    private val digitalCardRepository: IDigitalCardRepository
) : BaseUseCase<BaseResponse<CardListResponse>, CardListRequest>() {
    /**
     * Requires a non-null request, because passing null ends at params!! with NullPointerException
     * rather than a repository call.
     */
    override suspend fun run(params: CardListRequest?): BaseResponse<CardListResponse> =
        digitalCardRepository.getDebitCardList(params!!)
}
