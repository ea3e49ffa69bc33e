/*
 * Supplies a lazy-list item that draws a single offer card. The item is skipped when the masked
 * bits of i equal 16 and the composer permits skipping. Otherwise it calls offerCardItem with a
 * null first argument and no data from the unused LazyItemScope, so every instance looks the same.
 * Trace events wrap the call only when tracing is active.
 */
package ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function3

object OfferCardLambda7 : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer, i: Int) {
        Content(lazyItemScope, composer, i)
    }

    fun Content(lazyItemScope: LazyItemScope, composer: Composer, i: Int) {
        if ((i and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -477538436,
                i,
                -1,
                "com.example.app.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-7.<anonymous> (OfferCard.kt:581)"
            )
        }
        OfferCardComposables.offerCardItem(null, composer, 0, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
