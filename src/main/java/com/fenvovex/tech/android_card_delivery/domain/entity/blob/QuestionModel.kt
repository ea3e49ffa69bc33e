/*
 * Pairs a question with its answer and a tag, filled by Gson from matching JSON keys; each may be
 * null.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import com.google.gson.annotations.SerializedName
data class QuestionModel(
    @field:SerializedName("question")
    var question: String? = null,
    @field:SerializedName("answer")
    var answer: String? = null,
    @field:SerializedName("tag")
    var tag: String? = null
)
