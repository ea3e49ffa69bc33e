/*
 * Gson model of the blob storage JSON. The root holds one content object. Its simulation block is
 * declared non-null, while the questions, voucher and terms blocks are nullable and default to
 * null.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote

import com.google.gson.annotations.SerializedName

/**
 * The instalment flow's texts from the blob storage: the instalment counts offered by default, the frequent
 * questions and the voucher's e-mail notices.
 */
data class BlobStorageModel(
    @SerializedName("content")
    val content: Content
) {
    data class Content(
        @SerializedName("simulation")
        val simulation: Simulation,
        @SerializedName("frequentQuestions")
        val frequentQuestions: List<Question>? = null,
        @SerializedName("voucher")
        val voucher: Voucher? = null,
        @SerializedName("termsAndConditions")
        val termsAndConditions: TermsAndConditions? = null
    )

    /**
     * The terms text sits under the key content, the same key the root uses for its own object.
     */
    data class TermsAndConditions(
        @SerializedName("content")
        val content: String? = null
    )

    data class Simulation(
        @SerializedName("quotas")
        val quotas: List<Int>
    )

    /**
     * One frequent question: a title and its answer text under the key response, both declared
     * non-null.
     */
    data class Question(
        @SerializedName("title")
        val title: String,
        @SerializedName("response")
        val response: String
    )

    data class Voucher(
        @SerializedName("emailSentMessage")
        val emailSentMessage: String? = null,
        @SerializedName("userWithoutEmailMessage")
        val userWithoutEmailMessage: String? = null,
        @SerializedName("emailUpdateUrl")
        val emailUpdateUrl: String? = null
    )
}
