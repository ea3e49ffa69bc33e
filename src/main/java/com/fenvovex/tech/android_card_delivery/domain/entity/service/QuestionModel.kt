package com.fenvovex.tech.android_card_delivery.domain.entity.service

/**
 * Model class for a question and its corresponding answer
 *
 * @property question - the question text
 * @property answer - the text answer to the question
 **/
data class QuestionModel(
    val question: String,
    val answer: String
)
