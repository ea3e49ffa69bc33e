/*
 * Renders one offer card item for a lazy list. Content skips when the masked bits of i equal 16
 * and the composer allows it. Otherwise it calls offerCardItem with a null first argument, so
 * every call yields the same card. The LazyItemScope receiver is never used. Trace events bracket
 * the call only while a trace is running.
 */
package ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function3

object OfferCardLambda11 : Function3<LazyItemScope, Composer, Int, Unit> {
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
                -1371152490,
                i,
                -1,
                "com.example.app.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-11.<anonymous> (OfferCard.kt:611)"
            )
        }
        OfferCardComposables.offerCardItem(null, composer, 0, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
