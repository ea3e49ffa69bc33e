/*
 * Styling for navigation as a closed set of variants, each giving composable lambdas for the
 * background and tint colors plus an optional drawable resource. Plane reads its colors from the
 * theme, and Blur pairs a transparent background with a fixed tint and a blur drawable.
 */
package app

import designsystem.AppTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

sealed class NavigationColors(
    @Suppress("unused") val backgroundColor: @Composable () -> Color,
    @Suppress("unused") val tintColor: @Composable () -> Color,
    val drawableId: Int? = null
) {

    /**
     * Colors are lambdas so they are read from AppTheme inside composition. Plane's drawableId
     * stays null.
     */
    class Plane(
        backgroundColor: @Composable () -> Color = { AppTheme.colors.navigationBackground },
        tintColor: @Composable () -> Color = { AppTheme.colors.navigationTint }
    ) :
        NavigationColors(backgroundColor, tintColor)

    object Blur :
        NavigationColors(
            {
                // The base color is resolved indirectly and made fully transparent
                Color(
                    (dispatch(
                        arrayOf(),
                        543181865,
                        -543181854,
                        System.currentTimeMillis().toInt()
                    ) as Long).toULong()
                ).copy(alpha = 0f)
            },
            { NavigationBlurTint },
            R.drawable.navigation_blur
        )
}
