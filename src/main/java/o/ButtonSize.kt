/*
 * Button size presets, each bundling a text style, minimum height, content padding and icon size
 * for a button to apply together.
 */
package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * textStyle is a composable lambda, so the style is looked up only when invoked, which must happen
 * inside a composable.
 */
internal sealed class ButtonSize(
    val textStyle: @Composable () -> TextStyle,
    val minHeight: Dp,
    val contentPadding: PaddingValues,
    val iconSize: Dp,
) {
    object Small : ButtonSize(
        textStyle = { BootstrapTheme.typographySystem.bodyMRegular },
        minHeight = 32.dp,
        contentPadding = PaddingValues(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp),
        iconSize = 16.dp,
    )

    object Medium : ButtonSize(
        textStyle = { BootstrapTheme.typographySystem.bodyM },
        minHeight = 48.dp,
        contentPadding = ButtonDefaults.ContentPadding,
        iconSize = 24.dp,
    )

    /**
     * Only the text style is required; the height and padding fall back to the Material button
     * defaults, and the icon keeps Medium's 24 dp.
     */
    class Custom(
        textStyle: @Composable () -> TextStyle,
        minHeight: Dp = ButtonDefaults.MinHeight,
        contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
        iconSize: Dp = 24.dp,
    ) : ButtonSize(textStyle, minHeight, contentPadding, iconSize)
}
