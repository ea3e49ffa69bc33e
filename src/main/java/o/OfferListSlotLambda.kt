/*
 * Lays out a horizontally scrolling lazy row of offers, filled by OfferItemsBuilderLambda. The gap
 * between items and the padding at both ends are taken from theme spacing.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

object OfferListSlotLambda {
    @Composable
    fun OfferList(scope: ColumnScope) {
        // spacedBy puts the gap only between neighbouring items, never before the first item or
        // after the last.
        val hArrangement = Arrangement.spacedBy(AppTheme.spacing().itemGap())
        // Start and end padding are read from the theme spacing.
        val startSpacing = AppTheme.spacing()
        // The result is cast to Float and used as a dp amount, so any other return type throws
        // ClassCastException.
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
            content = OfferItemsBuilderLambda,
        )
    }
}
