/*
 * Represents the states of a credit limit increase offer view: loading, several error kinds, or
 * the offer. Data classes carry optional content, and the offer state needs all of its data.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer

/**
 * Sealed, so a when over these states can be exhaustive without an else branch.
 */
sealed interface IncreaseCreditLimitOfferUiState {

   /**
    * Objects, as these error states carry no data.
    */
   object ShowGenericError : IncreaseCreditLimitOfferUiState

   object ShowErrorConnection : IncreaseCreditLimitOfferUiState

    /**
     * noOffer defaults to null, so this state can be made without blob content.
     */
    data class ShowNoOfferError(
        val noOffer: IncreaseCreditLimitBlob.ErrorNoOffer? = null
    ) : IncreaseCreditLimitOfferUiState

    data class Loading(
        val title: String? = null,
        val description: String? = null
    ) : IncreaseCreditLimitOfferUiState

    data class ShowRetryError(val userMessage: String? = null) : IncreaseCreditLimitOfferUiState

    /**
     * No defaults here, so this state cannot be built until the offer, its blob and its validation
     * messages are all present.
     */
    data class ShowOffer(
        val blobOffer: IncreaseCreditLimitBlob.Offer,
        val amountValidationErrorBlob: IncreaseCreditLimitBlob.AmountValidationMessages,
        val offer: IncreaseCreditLimitOffer,
    ) : IncreaseCreditLimitOfferUiState
}
