/*
 * Defines a closed set of tag styles as singleton objects, each holding text and background colors
 * as composable lambdas. Colors are looked up only when a lambda is invoked inside composition, so
 * they follow the current theme rather than being fixed at creation.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Tag styles, each pairing a text color with a background color.
 * */
sealed class TagType(
    val textColor: @Composable () -> Color,
    val backgroundColor: @Composable () -> Color
) {

    /**
     * Internal, so usable only within this module; unlike the others, its background comes from
     * TagColors rather than the theme palette.
     */
    internal object OU : TagType(
        textColor = { AppTheme.colors().alternateText() },
        backgroundColor = { TagColors.ouBackground() }
    )

    object NEW : TagType(
        textColor = { AppTheme.colors().alternateText() },
        backgroundColor = { AppTheme.colors().newBackground() }
    )

    object PLACEHOLDER : TagType(
        textColor = { AppTheme.colors().placeholderText() },
        backgroundColor = { AppTheme.colors().placeholderBackground() }
    )

    /**
     * This style and every one after it share the default text color and differ only in
     * background.
     */
    object WARNING : TagType(
        textColor = { AppTheme.colors().defaultText() },
        backgroundColor = { AppTheme.colors().warningBackground() }
    )

    object SUCCESS : TagType(
        textColor = { AppTheme.colors().defaultText() },
        backgroundColor = { AppTheme.colors().successBackground() }
    )

    object CRITICAL : TagType(
        textColor = { AppTheme.colors().defaultText() },
        backgroundColor = { AppTheme.colors().criticalBackground() }
    )

    object Default : TagType(
        textColor = { AppTheme.colors().defaultText() },
        backgroundColor = { AppTheme.colors().tagBackground() }
    )

    object INFO : TagType(
        textColor = { AppTheme.colors().defaultText() },
        backgroundColor = { AppTheme.colors().infoBackground() }
    )

}
