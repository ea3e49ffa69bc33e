package app

import androidx.compose.ui.unit.Dp

/**
 * 一组常用的[Dp]尺寸
 */
internal data class Dimens(
    val none: Dp = Dp(value = 0f),
    val hairline: Dp = Dp(value = 1f),
    val tiny: Dp = Dp(value = 2f),
    val extraSmall: Dp = Dp(value = 4f),
    val small: Dp = Dp(value = 6f),
    val medium: Dp = Dp(value = 8f),
    val mediumLarge: Dp = Dp(value = 12f),
    val large: Dp = Dp(value = 16f),
    val extraLarge: Dp = Dp(value = 24f),
    val extraExtraLarge: Dp = Dp(value = 32f),
    val huge: Dp = Dp(value = 53f),
    val extraHuge: Dp = Dp(value = 64f),
)
