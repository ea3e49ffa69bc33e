/*
 * Draws the deposit screens' inline message from a list of text sections, each with its own
 * TextStyle. The variant overload takes the icon colour from the variant's type and hands over to
 * the colour overload. That overload lays out, in one padded row, an info icon, a small spacer and
 * a single annotated text joined from the sections.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.inline

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import designsystem.AppTheme
import designsystem.IconColor
import designsystem.InlineMessageVariant
import designsystem.iconColor
import kotlinx.collections.immutable.ImmutableList

/**
 * The inline message of the deposit screens: an information icon and a text made of sections, each one
 * written in its own style (the regular and the highlighted parts of the configured message).
 */
@Composable
fun InlineMessageFormatted(text: ImmutableList<Pair<String, TextStyle>>, iconColor: IconColor) {
    Row(modifier = Modifier.fillMaxWidth().padding(AppTheme.dimens.medium)) {
        // The icon has no content description, so accessibility services skip it; its tint comes
        // from the design-system icon colour.
        Icon(
            imageVector = Icons.Outlined.Info,
            contentDescription = null,
            tint = iconColor.resolve(),
            modifier = Modifier.size(20.dp)
        )
        Spacer(modifier = Modifier.width(AppTheme.dimens.small))
        Text(
            text = buildAnnotatedString {
                // Sections are appended in list order with no separator, so spacing must sit
                // inside the strings. For example, ("Pay ", regular) then ("$10", bold) gives "Pay
                // $10" with only "$10" bold. Only each style's span attributes apply.
                text.forEach { (section, style) ->
                    withStyle(style.toSpanStyle()) { append(section) }
                }
            }
        )
    }
}

@Composable
fun InlineMessageFormatted(text: ImmutableList<Pair<String, TextStyle>>, variant: InlineMessageVariant) {
    // Only the Standard variant is handled; its type decides the icon colour.
    val iconColor = when (variant) {
        is InlineMessageVariant.Standard -> variant.type.iconColor()
    }
    InlineMessageFormatted(text = text, iconColor = iconColor)
}
