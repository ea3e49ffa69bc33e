/*
 * Groups the copy for each screen of the limit-increase flow into nested value types. These cover
 * the three loaders, the offer, the no-offer error, the amount messages, the voucher and the PIN
 * prompt. All of them are immutable data classes, so equality and `copy` come from the language.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.model

/**
 * The texts of the limit-increase screens, as the content blob delivers them (or the mapper's defaults).
 */
data class IncreaseCreditLimitBlob(
        val loadingGetOffer: LoadingContent,
        val loadingValidateSoftToken: LoadingContent,
        val loadingConfirmOffer: LoadingContent,
        val offer: Offer,
        val errorNoOffer: ErrorNoOffer,
        val amountValidationMessages: AmountValidationMessages,
        val voucher: Voucher,
        val pinValidation: PinValidation
) {
    /**
     * One title and description pair, reused for each of the three loaders: getting the offer,
     * validating the soft token and confirming the offer.
     */
    data class LoadingContent(val title: String, val description: String)

    /**
     * `increaseBy` is the only number in the offer copy; the other fields are display strings.
     */
    data class Offer(
            val navBarTitle: String,
            val title: String,
            val description: String,
            val currentText: String,
            val maxText: String,
            val defaultCtaText: String,
            val increaseBy: Int
    )

    /**
     * The offer content also builds its retry, generic and connection errors from this type, with
     * an empty item list and a retry label.
     */
    data class ErrorNoOffer(val title: String, val items: List<Item>, val defaultCtaText: String) {
        data class Item(val description: String)
    }

    /**
     * Shown when the chosen amount falls outside the slider range. The offer content passes this
     * whole group along with whether the amount went over the maximum.
     */
    data class AmountValidationMessages(
            val selectHigherAmount: String,
            val belowMinimum: String,
            val longBelowMinimum: String,
            val selectLowerAmount: String,
            val longExceedsMaximum: String,
            val exceedsMaximum: String,
            val placeholder: String,
            val defaultCtaText: String
    )

    data class Voucher(
            val navBarTitle: String,
            val successTitle: Label,
            val emailNotice: Label,
            val productLabel: String,
            val previousLimitLabel: String,
            val confirmedOfferLabel: String,
            val newLimitLabel: String,
            val operationCostLabel: String,
            val ipLabel: String,
            val operationNumberLabel: String,
            val dateLabel: String,
            val timeLabel: String,
            val backButton: String
    ) {
        data class Label(val text: String, val placeholder: String)
    }

    /**
     * Two variants of the prompt: one for the first try and one shown after a failed attempt.
     */
    data class PinValidation(val firstAttempt: Attempt, val errorAttempt: Attempt) {
        data class Attempt(val title: String, val defaultCtaText: String)
    }
}
