/*
 * XS dialog button text: the theme's MdButtonS with its color set to onViewInactive.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

internal val XsButtonStyle: @Composable () -> TextStyle = {
    AppThemeMd.getTextStyles().MdButtonS.copy(
        color = AppThemeMd.getColors().onViewInactive,
    )
}
