/*
 * Builds a horizontally scrolling row of offer items for use inside a column. Item spacing and
 * start and end padding come from AppTheme dimensions, read through the composer. The row's items
 * come from OfferCardLazyItems, which adds two entries. The ColumnScope receiver is not used.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp
import kotlin.jvm.functions.Function3

object OfferCardLambda13 : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(columnScope: ColumnScope, composer: Composer, i: Int) {
        Content(columnScope, composer, i)
    }

    fun Content(columnScope: ColumnScope, composer: Composer, i: Int) {
        if ((i and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1410391412,
                i,
                -1,
                "com.example.app.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-13.<anonymous> (OfferCard.kt:603)"
            )
        }
        // The gap between items is the theme's item spacing, taken as dp. Each of the three
        // getDimensions calls passes the composer and 6.
        val spacing = Arrangement.spacedBy(Dp(AppTheme.INSTANCE.getDimensions(composer, 6).getItemSpacing()))
        val startDimensions = AppTheme.INSTANCE.getDimensions(composer, 6)
        // The start padding comes from invokeMember on the dimensions object and is cast to Float.
        // Any other return type throws ClassCastException here, before the row is emitted.
        val start = Dimensions.invokeMember(
            arrayOf<Any>(startDimensions),
            -336298501,
            336298502,
            System.identityHashCode(startDimensions)
        ) as Float
        val endDimensions = AppTheme.INSTANCE.getDimensions(composer, 6)
        // Arguments are positional: padding is third, spacing fifth and OfferCardLazyItems
        // supplies the items. The end padding repeats the start lookup on a separately fetched
        // dimensions object.
        LazyRow(
            null,
            null,
            PaddingValues(
                start = Dp(start),
                end = Dp(
                    Dimensions.invokeMember(
                        arrayOf<Any>(endDimensions),
                        -336298501,
                        336298502,
                        System.identityHashCode(endDimensions)
                    ) as Float
                )
            ),
            false,
            spacing,
            null,
            null,
            false,
            OfferCardLazyItems,
            composer,
            100663296,
            235
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
