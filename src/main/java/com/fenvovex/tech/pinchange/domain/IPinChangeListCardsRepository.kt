/*
 * Each call suspends until the service answers and returns its body inside a BaseResponse.
 */
package com.fenvovex.tech.pinchange.domain

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.pinchange.domain.entity.EmptyRequest
import com.fenvovex.tech.pinchange.domain.entity.abr.ABRResponse
import com.fenvovex.tech.pinchange.domain.entity.cards.CardListResponse
import com.fenvovex.tech.pinchange.domain.entity.confirmation.PinUpdateResponse
import com.fenvovex.tech.pinchange.domain.entity.getTransactionId.GetTransactionIdRequestMS
import com.fenvovex.tech.pinchange.domain.entity.getTransactionId.TransactionIdResponse

/** The PIN change service: the customer's cards, the operation's id, its ABR check and its end. */
interface IPinChangeListCardsRepository {
    /**
     * Takes an EmptyRequest because the card list sends no data of its own.
     */
    suspend fun getCardList(p0: EmptyRequest): BaseResponse<CardListResponse>
    suspend fun getInfoTransactionId(p0: GetTransactionIdRequestMS): BaseResponse<TransactionIdResponse>
    /**
     * The ABR check and the final update take their body as a flat string-to-string map rather
     * than as a typed request.
     */
    suspend fun validateABRTransaction(p0: HashMap<String, String>): BaseResponse<ABRResponse>
    suspend fun postUpdatePinOperation(p0: HashMap<String, String>): BaseResponse<PinUpdateResponse>
}
