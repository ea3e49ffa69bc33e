/*
 * MD dialog padding: gridHalf above and below, and the theme's horizontalPadding on both sides.
 */
package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val MdPadding: @Composable () -> PaddingValues = {
    PaddingValues(
        vertical = AppThemeMd.getDimensions().gridHalf,
        horizontal = AppThemeMd.getDimensions().horizontalPadding,
    )
}
