/*
 * Does for debit cards what the card-data use case does, taking the same BaseRequestMS and
 * CardData types but calling getDebitCardData on the injected repository.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase

import javax.inject.Inject
class GetDebitCardDataUseCase @Inject constructor(
    private val digitalCardRepository: IDigitalCardRepository
) : BaseUseCase<BaseResponse<CardData>, BaseRequestMS>(){
    /**
     * params!! makes a non-null request a precondition, and the repository's response is returned
     * without any change.
     */
    override suspend fun run(params: BaseRequestMS?): BaseResponse<CardData> =
        digitalCardRepository.getDebitCardData(params!!)
}
