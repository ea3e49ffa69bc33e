/*
 * SM dialog padding: gridHalf vertically and horizontalPadding horizontally, the same values as
 * MD.
 */
package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val SmPadding: @Composable () -> PaddingValues = {
    PaddingValues(
        vertical = AppThemeMd.getDimensions().gridHalf,
        horizontal = AppThemeMd.getDimensions().horizontalPadding,
    )
}
