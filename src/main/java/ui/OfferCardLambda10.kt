/*
 * Draws a section header with the fixed title "Mis Ofertas" and link text "Revisar todas", passing
 * a do-nothing action and shared header content from OfferCardSingletons. The composer calls the
 * object as a two-argument function. invoke forwards to Content, which may skip its work.
 * Otherwise Content emits the header between optional trace events.
 */
package ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function2

object OfferCardLambda10 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        Content(composer, i)
    }

    fun Content(composer: Composer, i: Int) {
        // When the masked bits of i equal 2 and the composer allows skipping, the earlier output
        // is kept and nothing below runs, tracing included.
        if ((i and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1918317346,
                i,
                -1,
                "com.example.app.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-10.<anonymous> (OfferCard.kt:567)"
            )
        }
        // The action passed here is OfferCardLambda10Action, whose invoke does nothing.
        OfferCardComposables.sectionHeader(
            null,
            "Mis Ofertas",
            "Revisar todas",
            false,
            true,
            OfferCardLambda10Action,
            OfferCardSingletons.INSTANCE.getHeaderContent(),
            composer,
            1794480,
            9
        )
        // This closes the trace section opened above, and only when tracing is on, so start and
        // end calls stay paired.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
