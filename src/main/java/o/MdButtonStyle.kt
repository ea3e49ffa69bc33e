/*
 * Button text for MD dialogs: the theme's MdButtonS with its color set to onViewInactive.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

internal val MdButtonStyle: @Composable () -> TextStyle = {
    AppThemeMd.getTextStyles().MdButtonS.copy(
        color = AppThemeMd.getColors().onViewInactive,
    )
}
