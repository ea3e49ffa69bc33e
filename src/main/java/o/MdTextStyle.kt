/*
 * MD dialog body text: the theme's MdBody2 with its color replaced by onViewInactive.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import retrofit2.http.Body

internal val MdTextStyle: @Composable () -> TextStyle = {
    AppThemeMd.getTextStyles().MdBody2.copy(
        color = AppThemeMd.getColors().onViewInactive,
    )
}
