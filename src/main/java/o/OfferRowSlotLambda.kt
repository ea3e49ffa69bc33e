/*
 * Builds a horizontally scrolling lazy row whose items come from AltItemsBuilder. Its item gap and
 * its start and end content padding are derived from the theme spacing.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

object OfferRowSlotLambda {
    @Composable
    fun OfferRow(scope: ColumnScope) {
        // The theme's item gap is applied between adjacent items only, not at the row's edges.
        val hArrangement = Arrangement.spacedBy(AppTheme.spacing().itemGap())
        // Start and end padding are read from the theme spacing.
        val startSpacing = AppTheme.spacing()
        // The value is cast to Float before being wrapped in Dp, so a non-Float result fails here
        // with ClassCastException.
        val start = Spacing.dispatch(
            arrayOf<Any?>(startSpacing),
            -336298501, 336298502, System.identityHashCode(startSpacing),
        ) as Float

        val endSpacing = AppTheme.spacing()
        val end = Spacing.dispatch(
            arrayOf<Any?>(endSpacing),
            -336298501, 336298502, System.identityHashCode(endSpacing),
        ) as Float

        LazyRow(
            contentPadding = PaddingValues(start = Dp(start), end = Dp(end)),
            horizontalArrangement = hArrangement,
            content = AltItemsBuilder,
        )
    }
}
