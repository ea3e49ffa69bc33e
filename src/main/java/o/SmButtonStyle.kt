/*
 * SM dialog button text: the theme's MdButtonS colored onViewInactive, the same as MD.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

internal val SmButtonStyle: @Composable () -> TextStyle = {
    AppThemeMd.getTextStyles().MdButtonS.copy(
        color = AppThemeMd.getColors().onViewInactive,
    )
}
