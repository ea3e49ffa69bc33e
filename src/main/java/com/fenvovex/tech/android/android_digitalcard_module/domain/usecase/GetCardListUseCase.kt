/*
 * Fetches a card list: run forwards a CardListRequest to getCardList on the injected
 * IDigitalCardRepository and returns its BaseResponse<CardListResponse> as is, with no mapping or
 * caching done here.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListRequest
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase

import javax.inject.Inject
class GetCardListUseCase @Inject constructor(
    private val digitalCardRepository: IDigitalCardRepository
): BaseUseCase<BaseResponse<CardListResponse>, CardListRequest>() {
    /**
     * A null request throws NullPointerException at params!!, so callers must always supply one.
     */
    override suspend fun run(params: CardListRequest?): BaseResponse<CardListResponse> =
        digitalCardRepository.getCardList(params!!)
}
