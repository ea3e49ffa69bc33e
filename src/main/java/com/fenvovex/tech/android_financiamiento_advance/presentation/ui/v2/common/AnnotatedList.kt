/*
 * Turns an array of items into one styled AnnotatedString for a Compose Text, and previews it with
 * two sample items. Items are handled in array order: an optional title, then the item's entries.
 * Every entry and sub-entry is pushed as its own paragraph style, so each one starts on a new line
 * with its own indent. Each piece of text goes through formattedText before it is appended, and
 * the colors come from AppStyles.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common.AnnotatedItem.AnnotatedSubItem

import shared.AppStyles
import shared.AppTheme
import shared.formattedText

/**
 * Builds one annotated text from titled items, each with an optional list of
 * entries; dotted entries get a hanging indent and their sub-entries are indented twice as far.
 */
@Composable
fun annotatedList(items: Array<AnnotatedItem>): AnnotatedString {
    // All items are appended into a single builder, so titles and entries share one string and
    // keep the order of the array and of each list.
    return buildAnnotatedString {
        items.forEach { item ->
            item.title?.let {
                // A newline comes before every title, so a result whose first item has a title
                // starts with a line break.
                append("\n")
                // The title color is the same for all items, while the size comes from each item's
                // titleFontSize.
                withStyle(SpanStyle(color = AppStyles.colors.title, fontSize = item.titleFontSize), block = {
                    append(formattedText(it))
                })
            }
            item.list?.let {
                append("\n")
                it.forEach { subItem ->
                    withStyle<Unit>(
                        style = if (subItem.hasDot) ParagraphStyle(textIndent = TextIndent(restLine = item.listIndent)) else ParagraphStyle()
                    ) {
                        // An entry with null text still opens its paragraph but appends nothing to
                        // it.
                        subItem.text?.let {
                            if (subItem.hasDot) {
                                append(String())
                            }
                            append(formattedText(it))
                        }
                    }
                    // Sub-entries follow their parent entry whether or not the parent has a dot or
                    // text.
                    subItem.subList?.let { subList ->
                        subList.forEach {
                            // The first line of a sub-entry is indented by listIndent and wrapped
                            // lines by twice that number. For example, 15.sp gives 15sp and then
                            // 30sp. Because value drops the unit, the doubled number is always
                            // read as sp.
                            withStyle(
                                style = ParagraphStyle(textIndent = TextIndent(item.listIndent, item.listIndent.value.times(2).sp))
                            ) {
                                append(String())
                                append(formattedText(it))
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The preview shows two titled items with a 15.sp list indent, on the theme background with 12dp
 * padding.
 */
@Preview
@Composable
private fun AnnotatedListPreview() {
    AppTheme {
        Text(
            annotatedList(
                arrayOf(
                    AnnotatedItem(
                        title = "Nota informativa",
                        list = listOf(
                                AnnotatedSubItem(
                                    text = "La determinación de la tasa de interés que aplicará para el préstamo está sujeta a evaluación crediticia.",
                                    hasDot = true
                                ),
                                AnnotatedSubItem(
                                    text = "La determinación de la tasa de interés que aplicará para el préstamo está sujeta a evaluación crediticia.",
                                    hasDot = true
                                )
                            ),
                        listIndent = 15.sp
                    ),
                    AnnotatedItem(
                        title = "Seguro Desgravamen y Desgravamen con devolución",
                        list = listOf(
                            AnnotatedSubItem(
                                text = "Recuerda que puedes endosar tu seguro de desgravamen y También puedes contratar el Seguro de desgravamen con devolución de Caja Modelo.",
                                hasDot = true
                            )
                        ),
                        listIndent = 15.sp
                    )
                )
            ),
            modifier = Modifier.background(AppStyles.colors.background).padding(12.dp),
            style = AppStyles.typography.body
        )
    }
}
