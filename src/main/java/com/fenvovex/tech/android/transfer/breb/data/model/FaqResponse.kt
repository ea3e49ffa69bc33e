/*
 * Maps one question-and-answer pair from JSON through Gson, and either text may be null.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class FaqResponse(
    @field:SerializedName("question") val question: String?,
    @field:SerializedName("answer") val answer: String?
)
