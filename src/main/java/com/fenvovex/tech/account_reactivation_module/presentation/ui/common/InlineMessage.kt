/*
 * Shows a dismissible inline message whose text is built from two segments that differ either in
 * color or in font weight. InlineMessageFormatted reads a TextStylesEnum and hands the same
 * arguments to one of two private composables. Both lay out the same rounded row: the style's
 * icon, the two-part text, and a close icon for page-kind messages. Each keeps its own remembered
 * expanded flag, which starts true. The close icon sets the flag to false so the row animates out,
 * and nothing here sets it back, so a dismissed message stays hidden while it remains in
 * composition.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.common

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.fenvovex.tech.account_reactivation_module.presentation.util.TextStylesEnum

import designsystem.AppIcon
import designsystem.AppIcons
import designsystem.AppTheme
import designsystem.IconSize
import designsystem.MessageKind
import designsystem.MessageStyle
import designsystem.toIcon

@Composable
fun InlineMessageFormatted(
    firstTextStyle: Pair<String, TextStyle>,
    secondTextStyle: Pair<String, TextStyle>,
    textChangeType: TextStylesEnum,
    style: MessageStyle,
    modifier: Modifier = Modifier,
) {
    // The enum decides which single attribute of each pair's TextStyle reaches the text: COLOR
    // keeps only color and WEIGHT keeps only fontWeight. Every other attribute in the passed
    // styles is ignored, and body1 supplies the rest.
    when (textChangeType) {
        TextStylesEnum.COLOR ->
            InlineMessageColored(
                firstTextStyle,
                secondTextStyle,
                style = style,
                modifier
            )

        TextStylesEnum.WEIGHT ->
            InlineMessageWeighted(
                firstTextStyle,
                secondTextStyle,
                style = style,
                modifier
            )
    }
}

@Composable
private fun InlineMessageColored(
    first: Pair<String, TextStyle>,
    second: Pair<String, TextStyle>,
    style: MessageStyle,
    modifier: Modifier,
) {
    // Because the flag starts true, AnimatedVisibility begins in the visible state and does not
    // play the enter animation on first appearance. It only animates when the flag changes.
    var expanded by remember { mutableStateOf(true) }
    // Both transitions are remembered so they are not rebuilt on every recomposition. Each part
    // runs for 300 ms, and the row is revealed from and collapsed toward its top edge.
    val defaultEnter = remember {
        expandVertically(animationSpec = tween(300), expandFrom = Alignment.Top) +
                fadeIn(animationSpec = tween(300), initialAlpha = 0f)
    }
    val defaultExit = remember {
        shrinkVertically(animationSpec = tween(300), shrinkTowards = Alignment.Top) +
                fadeOut(animationSpec = tween(300), targetAlpha = 0f)
    }
    AnimatedVisibility(
        visible = expanded, enter = defaultEnter, exit = defaultExit
    ) {
        // The caller's modifier goes on the outer Box rather than the Row. Outer padding or sizing
        // therefore wraps the colored background instead of insetting the content within it.
        Box(modifier) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(style.backgroundColor(), RoundedCornerShape(8.dp))
                    .padding(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The leading icon is 32 dp for PAGE messages and 24 dp for any other kind, while
                // the close icon is always 24 dp.
                AppIcon(
                    icon = style.icon(),
                    modifier = Modifier
                        .size(
                            if (style.kind() == MessageKind.PAGE) 32.dp else 24.dp
                        ),
                    tint = style.iconColor()
                )
                // The two strings are joined with no separator, so any space must be part of the
                // strings themselves. For example, "Account " and "locked" render as "Account
                // locked", but "Account" and "locked" render as "Accountlocked".
                val text = buildAnnotatedString {
                    // The span carries only the color. If that color is unspecified, the color
                    // from the Text's body1 style and its surroundings applies instead.
                    withStyle(style = SpanStyle(color = first.second.color)) {
                        append(first.first)
                    }

                    withStyle(style = SpanStyle(color = second.second.color)) {
                        append(second.first)
                    }
                }
                // weight(1f) gives the text all width left over after the icons. Long text then
                // wraps within that space and keeps the close icon at the row's end instead of
                // pushing it out.
                Text(
                    text = text,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .weight(1f),
                    style = AppTheme.typography.body1
                )
                // Page messages get a close icon that hides the message
                if (style.kind() == MessageKind.PAGE)
                    AppIcon(
                        icon = AppIcons.Close(IconSize.SIZE_24).toIcon(),
                        modifier = Modifier
                            .size(24.dp)
                            .clickable {
                                // Setting the flag to false starts the 300 ms exit animation.
                                // After it finishes, the row is removed from the layout.
                                expanded = false
                            },
                        tint = AppTheme.colors.primary
                    )
            }
        }
    }

}

/**
 * Layout, animation and dismissal match the colored variant, and only the span attribute differs.
 * The two variants keep separate expanded state.
 */
@Composable
private fun InlineMessageWeighted(
    first: Pair<String, TextStyle>,
    second: Pair<String, TextStyle>,
    style: MessageStyle,
    modifier: Modifier,
) {
    var expanded by remember { mutableStateOf(true) }
    val defaultEnter = remember {
        expandVertically(animationSpec = tween(300), expandFrom = Alignment.Top) +
                fadeIn(animationSpec = tween(300), initialAlpha = 0f)
    }
    val defaultExit = remember {
        shrinkVertically(animationSpec = tween(300), shrinkTowards = Alignment.Top) +
                fadeOut(animationSpec = tween(300), targetAlpha = 0f)
    }
    AnimatedVisibility(
        visible = expanded, enter = defaultEnter, exit = defaultExit
    ) {
        Box(modifier) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(style.backgroundColor(), RoundedCornerShape(8.dp))
                    .padding(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                AppIcon(
                    icon = style.icon(),
                    modifier = Modifier
                        .size(
                            if (style.kind() == MessageKind.PAGE) 32.dp else 24.dp
                        ),
                    tint = style.iconColor()
                )
                val text = buildAnnotatedString {
                    // Only fontWeight is copied into the span. A null weight in the passed style
                    // leaves body1's weight in effect for that segment.
                    withStyle(style = SpanStyle(fontWeight = first.second.fontWeight)) {
                        append(first.first)
                    }

                    withStyle(style = SpanStyle(fontWeight = second.second.fontWeight)) {
                        append(second.first)
                    }
                }
                Text(
                    text = text,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .weight(1f),
                    style = AppTheme.typography.body1
                )
                // Page messages get a close icon that hides the message
                if (style.kind() == MessageKind.PAGE)
                    AppIcon(
                        icon = AppIcons.Close(IconSize.SIZE_24).toIcon(),
                        modifier = Modifier
                            .size(24.dp)
                            .clickable {
                                // The icon stays tappable during the exit animation, so this
                                // hides rather than toggles.
                                expanded = false
                            },
                        tint = AppTheme.colors.primary
                    )
            }
        }
    }
}
