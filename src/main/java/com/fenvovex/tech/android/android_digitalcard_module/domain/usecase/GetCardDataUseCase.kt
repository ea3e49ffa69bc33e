/*
 * Fetches one card's data by handing a BaseRequestMS to the injected IDigitalCardRepository and
 * returning its BaseResponse<CardData> without change, with BaseUseCase reaching this work through
 * run.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase

import javax.inject.Inject
class GetCardDataUseCase @Inject constructor(
    private val digitalCardRepository: IDigitalCardRepository)
    : BaseUseCase<BaseResponse<CardData>, BaseRequestMS>(){

    /**
     * The request must be non-null, since params!! throws NullPointerException before the
     * repository is ever called.
     */
    override suspend fun run(params: BaseRequestMS?): BaseResponse<CardData> {
        return digitalCardRepository.getCardData(params!!)
    }

}
