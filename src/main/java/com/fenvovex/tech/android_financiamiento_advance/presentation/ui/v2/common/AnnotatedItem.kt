/*
 * Pairs an optional title and its font size with an optional list of sub-items, each holding text,
 * a hasDot flag and nested strings.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

data class AnnotatedItem(
    val title: String? = null,
    val titleFontSize: TextUnit = 18.sp,
    val list: List<AnnotatedSubItem>? = null,
    val listIndent: TextUnit = 15.sp
) {
    /**
     * All fields have defaults, so AnnotatedSubItem() gives null text, hasDot false and a null
     * subList.
     */
    data class AnnotatedSubItem(
        val text: String? = null,
        val hasDot: Boolean = false,
        val subList: List<String>? = null
    )
}
