/*
 * Defines the closed set of states that amount-entry logic can emit, so a consumer's exhaustive
 * when must handle each one. Object states carry no data, and data-class states carry a payload
 * compared by value.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount

import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.SendTransferMapper
import o.SoftTokenResult

sealed class AmountViewState {
    /**
     * Each object is a single shared instance, so an identity or equality check on it is enough.
     */
    object InitialState : AmountViewState()
    object ErrorToken : AmountViewState()
    object ShowLoading : AmountViewState()
    object HideLoading : AmountViewState()
    object ErrorSendTransfer : AmountViewState()
    object ErrorAmountTransactionExceeded : AmountViewState()
    object ValidateSuccessAmount : AmountViewState()
    object ValidateSuccessPhone : AmountViewState()

    data class SoftToken(val result: SoftTokenResult) : AmountViewState()
    data class ResponseSendProvider(val mapper: SendTransferMapper) : AmountViewState()

    data class DataBlobStorage(val message: String) : AmountViewState()

    data class ValidateErrorAmount(val message: String) : AmountViewState()
    data class ValidateErrorPhone(val message: String) : AmountViewState()
    /**
     * The name, number and amount all arrive as plain strings, with no numeric type for the money.
     */
    data class AccountEnrolled(val name: String, val number: String, val money: String) : AmountViewState()

    /**
     * Either message may be null, so readers must handle one or both being absent.
     */
    data class TransfiyaError(val techMessage: String?, val userMessage: String?) : AmountViewState()
}
