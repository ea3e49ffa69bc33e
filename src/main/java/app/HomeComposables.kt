/*
 * Nests composable lambdas so that the home screen content sits inside a background-colored
 * surface, which themedHome passes to ThemeWrapper.Themed.
 */
package app

import designsystem.AppTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

object HomeComposables {
    /**
     * homeContent is read when this lambda runs, after the object has been initialized, so
     * declaring it further down does not leave it null here.
     */
    val homeSurface: @Composable () -> Unit = {
        Surface(
            color = AppTheme.colors.background,
            content = homeContent
        )
    }
    val themedHome: @Composable () -> Unit = {
        ThemeWrapper.Themed(homeSurface)
    }
    val homeContent: @Composable () -> Unit = {
        HomeScreen.Content()
    }
}
