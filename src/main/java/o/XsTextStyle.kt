/*
 * XS dialog body text: the theme's MdBody2 with its color overridden by onViewInactive.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

internal val XsTextStyle: @Composable () -> TextStyle = {
    AppThemeMd.getTextStyles().MdBody2.copy(
        color = AppThemeMd.getColors().onViewInactive,
    )
}
