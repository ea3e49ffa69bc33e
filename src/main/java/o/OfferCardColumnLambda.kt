/*
 * Lays out a horizontally scrolling LazyRow whose items come from OfferCardLazyListLambda, spaced
 * by the theme's item spacing. The start and end content padding are each a Float obtained from
 * Dimensions.dispatch and wrapped in Dp.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

internal object OfferCardColumnLambda {

    @Composable
    fun Content(columnScope: ColumnScope) {
        val arrangement = Arrangement.spacedBy(AppTheme.dimensions.itemSpacing)
        val startDimensions = AppTheme.dimensions
        // The dispatch result is cast to Float, so a result of any other type throws
        // ClassCastException here.
        val start = Dimensions.dispatch(
            arrayOf<Any?>(startDimensions),
            -336298501,
            336298502,
            System.identityHashCode(startDimensions)
        ) as Float
        // The end padding repeats the start computation with a fresh read of AppTheme.dimensions.
        val endDimensions = AppTheme.dimensions
        LazyRow(
            contentPadding = PaddingValues(
                start = Dp(start),
                end = Dp(
                    Dimensions.dispatch(
                        arrayOf<Any?>(endDimensions),
                        -336298501,
                        336298502,
                        System.identityHashCode(endDimensions)
                    ) as Float
                )
            ),
            horizontalArrangement = arrangement,
            content = OfferCardLazyListLambda
        )
    }
}
