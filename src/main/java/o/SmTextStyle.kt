/*
 * SM dialog body text: the theme's MdBody2, recolored to onViewInactive.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

internal val SmTextStyle: @Composable () -> TextStyle = {
    AppThemeMd.getTextStyles().MdBody2.copy(
        color = AppThemeMd.getColors().onViewInactive,
    )
}
