/*
 * Pairs an InfoImage with optional plain or annotated text, separate Modifiers for image and text
 * that default to the empty Modifier, and a required TextStyle.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import image.InfoImage

data class InfoItem(
    val image: InfoImage,
    val text: String? = null,
    val annotatedString: AnnotatedString? = null,
    val imageModifier: Modifier = Modifier,
    val textModifier: Modifier = Modifier,
    val textTypography: TextStyle
)
