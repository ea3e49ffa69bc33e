/*
 * XS dialog padding: gridHalf on all four sides, with no separate horizontal padding as in SM and
 * MD.
 */
package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val XsPadding: @Composable () -> PaddingValues = {
    PaddingValues(
        all = AppThemeMd.getDimensions().gridHalf,
    )
}
