/*
 * Fetches the card list by forwarding the request to the injected card-list repository.
 */
package com.fenvovex.tech.pinchange.domain.usecase

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.pinchange.domain.IPinChangeListCardsRepository
import com.fenvovex.tech.pinchange.domain.entity.EmptyRequest
import com.fenvovex.tech.pinchange.domain.entity.cards.CardListResponse
import javax.inject.Inject
open class GetCardsUseCase @Inject constructor(
        private val pinChangeListCardsRepository: IPinChangeListCardsRepository
) : BaseUseCase<BaseResponse<CardListResponse>, EmptyRequest>() {

    /**
     * The request must be non-null, because the double-bang throws NullPointerException otherwise,
     * so callers pass an EmptyRequest explicitly.
     */
    override suspend fun run(params: EmptyRequest?) =
            pinChangeListCardsRepository.getCardList(params!!)

}
