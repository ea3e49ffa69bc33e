/*
 * Holds the texts of the limit-increase screens, which Gson reads from the blob JSON. Each part of
 * the flow has its own object: loading messages for fetching the offer, validating the soft token
 * and confirming the offer, then the offer screen, the no-offer error, the amount validation
 * messages, the voucher and the PIN prompts. Each @SerializedName must match the blob's key
 * exactly for Gson to fill the field.
 */
package com.fenvovex.tech.android.increase_credit_limit.data.remote.model.response

import com.google.gson.annotations.SerializedName

/**
 * The content blob of the limit-increase screens, as the blob storage serves it.
 */
data class IncreaseCreditLimitBlobResponse(
    @SerializedName("loadingGetOffer") val loadingGetOffer: Loading,
    @SerializedName("loadingValidateSoftToken") val loadingValidateSoftToken: Loading,
    @SerializedName("loadingConfirmOffer") val loadingConfirmOffer: Loading,
    @SerializedName("offer") val offer: Offer,
    @SerializedName("errorNoOffer") val errorNoOffer: ErrorNoOffer,
    @SerializedName("amountValidationMessages") val amountValidationMessages: AmountValidationMessages,
    @SerializedName("voucher") val voucher: Voucher,
    @SerializedName("pinValidation") val pinValidation: PinValidation
) {
    /**
     * Title and description of one loading state; the three loads at the top level share this
     * shape.
     */
    data class Loading(
        @SerializedName("title") val title: String,
        @SerializedName("description") val description: String
    )

    /**
     * Texts of the offer screen. increaseBy is an Int, while every other field of this object is
     * text.
     */
    data class Offer(
        @SerializedName("navBarTitle") val navBarTitle: String,
        @SerializedName("title") val title: String,
        @SerializedName("description") val description: String,
        @SerializedName("currentLimit") val currentLimit: String,
        @SerializedName("maxLimit") val maxLimit: String,
        @SerializedName("button") val button: String,
        @SerializedName("increaseBy") val increaseBy: Int
    )

    /**
     * Content shown when there is no offer: a title, a list of items and a button label, with the
     * items in the order the blob lists them.
     */
    data class ErrorNoOffer(
        @SerializedName("title") val title: String,
        @SerializedName("items") val items: List<Item>,
        @SerializedName("button") val button: String
    ) {
        /**
         * Each entry of the list is an object with a single text field, not a bare string.
         */
        data class Item(@SerializedName("text") val text: String)
    }

    /**
     * Messages for the amount field: short and long forms for an amount below the minimum and one
     * above the maximum, prompts to pick a higher or lower amount, the field placeholder and the
     * button label.
     */
    data class AmountValidationMessages(
        @SerializedName("selectHigherAmount") val selectHigherAmount: String,
        @SerializedName("belowMinimum") val belowMinimum: String,
        @SerializedName("longBelowMinimum") val longBelowMinimum: String,
        @SerializedName("selectLowerAmount") val selectLowerAmount: String,
        @SerializedName("longExceedsMaximum") val longExceedsMaximum: String,
        @SerializedName("exceedsMaximum") val exceedsMaximum: String,
        @SerializedName("placeholder") val placeholder: String,
        @SerializedName("button") val button: String
    )

    /**
     * Voucher texts. successTitle and emailNotice come as Label pairs of text and placeholder;
     * every other field is a plain string.
     */
    data class Voucher(
        @SerializedName("navBarTitle") val navBarTitle: String,
        @SerializedName("successTitle") val successTitle: Label,
        @SerializedName("emailNotice") val emailNotice: Label,
        @SerializedName("productLabel") val productLabel: String,
        @SerializedName("previousLimitLabel") val previousLimitLabel: String,
        @SerializedName("confirmedOfferLabel") val confirmedOfferLabel: String,
        @SerializedName("newLimitLabel") val newLimitLabel: String,
        @SerializedName("operationCostLabel") val operationCostLabel: String,
        @SerializedName("ipLabel") val ipLabel: String,
        @SerializedName("operationNumberLabel") val operationNumberLabel: String,
        @SerializedName("dateLabel") val dateLabel: String,
        @SerializedName("timeLabel") val timeLabel: String,
        @SerializedName("backButton") val backButton: String
    ) {
        // Pairs a text with a placeholder string, both taken as they stand in the blob.
        data class Label(
            @SerializedName("text") val text: String,
            @SerializedName("placeholder") val placeholder: String
        )
    }

    /**
     * PIN prompt texts for the first attempt and for the attempt after a wrong PIN.
     */
    data class PinValidation(
        @SerializedName("firstAttempt") val firstAttempt: Attempt,
        @SerializedName("wrongPin") val wrongPin: Attempt
    ) {
        /**
         * One PIN prompt: its title and its button label.
         */
        data class Attempt(
            @SerializedName("title") val title: String,
            @SerializedName("button") val button: String
        )
    }
}
