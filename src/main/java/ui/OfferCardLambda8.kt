/*
 * Emits one offer card inside a lazy list. It returns early, keeping prior output, when the masked
 * bits of i equal 16 and the composer can skip. Otherwise offerCardItem is called with a null
 * first argument, so the result never depends on the LazyItemScope passed in. Start and end trace
 * events pair up only under active tracing.
 */
package ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function3

object OfferCardLambda8 : Function3<LazyItemScope, Composer, Int, Unit> {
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
                -1123624923,
                i,
                -1,
                "com.example.app.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-8.<anonymous> (OfferCard.kt:582)"
            )
        }
        OfferCardComposables.offerCardItem(null, composer, 0, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
