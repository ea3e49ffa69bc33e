/*
 * Adds factory functions on ColorStyles.Companion that each wrap one StyleTokens variant in a
 * DefaultColorStyle, passing the optional color through as given, null by default.
 */
package o

import androidx.compose.ui.graphics.Color

public fun ColorStyles.Companion.primary(
    color: Color? = null
): ColorStyle = DefaultColorStyle(
    StyleTokens.Variant.PRIMARY,
    color
)

public fun ColorStyles.Companion.secondary(
    color: Color? = null
): ColorStyle = DefaultColorStyle(
    StyleTokens.Variant.SECONDARY,
    color
)

public fun ColorStyles.Companion.tertiary(
    color: Color? = null
): ColorStyle = DefaultColorStyle(
    StyleTokens.Variant.TERTIARY,
    color
)

public fun ColorStyles.Companion.quaternary(
    color: Color? = null
): ColorStyle = DefaultColorStyle(
    StyleTokens.Variant.QUATERNARY,
    color
)
