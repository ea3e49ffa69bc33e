package com.fenvovex.tech.android.increase_credit_limit.presentation.util

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/**
 * The blob's texts carry inline HTML (coloured spans, strong): this gives the styled text Compose draws.
 */
fun String.toAnnotatedString(): AnnotatedString = AnnotatedString.fromHtml(this)
