/*
 * Validates an ABR transaction by passing a string-to-string map of request values straight to the
 * pin-change cards repository and returning its response unchanged.
 */
package com.fenvovex.tech.pinchange.domain.usecase

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.pinchange.domain.IPinChangeListCardsRepository
import com.fenvovex.tech.pinchange.domain.entity.abr.ABRResponse
import java.util.HashMap
import javax.inject.Inject

open class ValidateABRUseCase @Inject constructor(private val pinChangeListCardsRepository: IPinChangeListCardsRepository) :
    BaseUseCase<BaseResponse<ABRResponse>, HashMap<String, String>>() {

    /**
     * params is required: a null map throws at the !! before any repository call is made.
     */
    override suspend fun run(
        params: HashMap<String, String>?,
    ): BaseResponse<ABRResponse> =
        pinChangeListCardsRepository.validateABRTransaction(params!!)
}
