/*
 * Fetches transaction-id information by handing the request directly to the pin-change cards
 * repository and returning its BaseResponse unchanged, with no mapping or validation of its own.
 */
package com.fenvovex.tech.pinchange.domain.usecase

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.pinchange.domain.IPinChangeListCardsRepository
import com.fenvovex.tech.pinchange.domain.entity.getTransactionId.GetTransactionIdRequestMS
import com.fenvovex.tech.pinchange.domain.entity.getTransactionId.TransactionIdResponse
import javax.inject.Inject

open class TransactionInfoUseCase @Inject constructor(private val pinChangeListCardsRepository: IPinChangeListCardsRepository) :
    BaseUseCase<BaseResponse<TransactionIdResponse>, GetTransactionIdRequestMS>() {

    /**
     * A null params fails at the !! with a NullPointerException before the repository is called.
     */
    override suspend fun run(
        params: GetTransactionIdRequestMS?,
    ): BaseResponse<TransactionIdResponse> =
        pinChangeListCardsRepository.getInfoTransactionId(params!!)
}
