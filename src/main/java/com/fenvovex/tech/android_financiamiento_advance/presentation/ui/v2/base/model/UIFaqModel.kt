/*
 * Pairs a question with its answer, both required non-null text.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model

data class UIFaqModel(
    val question: String,
    val answer: String,
)
