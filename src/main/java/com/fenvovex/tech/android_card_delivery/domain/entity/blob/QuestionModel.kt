package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import o.JsonKey

/**
 * Each field binds to its JsonKey name and defaults to null.
 */
data class QuestionModel(
    @field:JsonKey(name = "question")
    var question: String? = null,
    @field:JsonKey(name = "answer")
    var answer: String? = null,
    @field:JsonKey(name = "tag")
    var tag: String? = null
)
