/*
 * Supplies the singleton Function2 content behind offerSectionHeader. render skips when Compose
 * reports no change; otherwise it wraps one OfferCards.offerSection call in trace events. That
 * call receives the two section strings, the ReviewAllClickLambda singleton as its click action
 * and the offerImage slot fetched through resolveSlot. invoke renders first and only then tests
 * its counter parity.
 */
package offer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal class OfferSectionHeaderLambda : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * render runs before the parity test, so an even step throws only after the section has been
     * emitted; secondaryCounter 0 gives 29, odd, and no throw.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val two = 2
        two % two
        val step = secondaryCounter + 29
        primaryCounter = step % 128
        val parity = step % 2
        render(composer, changed)
        if (parity == 0) {
            throw NullPointerException()
        }
        val next = secondaryCounter + 107
        primaryCounter = next % 128
        next % 2
    }

    fun render(composer: Composer, changed: Int) {
        val two = 2
        two % two
        // For a two-argument composable, the mask 0xb with expected value 2 marks the no-change
        // case, in which a skipping composer reuses its last output.
        if ((changed and 0xb) == 2) {
            val step = secondaryCounter + 85
            primaryCounter = step % 128
            if (step % 2 == 0) {
                composer.skipping
                throw NullPointerException()
            }
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -1327726759, changed, -1,
                "com.example.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-18.<anonymous> (OfferCard.kt:624)"
            )
        }
        val onReviewAll: Function0<Unit> = ReviewAllClickLambda.content
        val owner = OfferCardComposables.instance
        // These keys are the ones offerImageHolder uses, summing to 0, so resolveSlot returns
        // offerImage as the section's content.
        OfferCards.offerSection(
            null, "Mis Ofertas", "Revisar todas", false, true, onReviewAll,
            OfferCardComposables.resolveSlot(
                arrayOf<Any?>(owner),
                -66596058, 66596058, System.identityHashCode(owner)
            ) as Function3<ColumnScope, Composer, Int, Unit>,
            composer, 1797552, 1
        )
        if (isTraceInProgress()) {
            val step = secondaryCounter + 41
            primaryCounter = step % 128
            step % 2
            traceEventEnd()
        }
    }

    companion object {
        private var secondaryCounter = 0
        private var primaryCounter = 1

        @JvmField
        val content = OfferSectionHeaderLambda()

        /**
         * secondaryCounter is 0 here, so step is 23, odd, and loading the class does not throw.
         */
        init {
            val step = secondaryCounter + 23
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
