/*
 * Supplies the singleton Function3 content behind offerCardTitle. invoke advances a private
 * counter pair and calls render. render follows the Compose skip-and-trace pattern around a single
 * OfferCards.offerCard call. Its counters live in this class's companion and are separate from
 * those in OfferCardComposables.
 */
package offer

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal class OfferCardTitleLambda : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {

    fun render(scope: LazyItemScope, composer: Composer, changed: Int) {
        val two = 2
        two % two
        // The mask 0x51 with expected value 16 picks out the case where no input needs
        // recomposition; only then may a skipping composer jump to the group end and reuse its
        // earlier output. An odd step throws before that check.
        if ((changed and 0x51) == 16) {
            val step = primaryCounter + 17
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                composer.skipping
                throw NullPointerException()
            }
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (isTraceInProgress()) {
            val step = primaryCounter + 53
            secondaryCounter = step % 128
            step % 2
            // The trace key matches the one given to offerCardTitle in OfferCardComposables, so
            // the trace events line up with that slot.
            traceEventStart(
                1900206413, changed, -1,
                "com.example.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-12.<anonymous> (OfferCard.kt:612)"
            )
        }
        OfferCards.offerCard(null, composer, 0, 1)
        if (isTraceInProgress()) {
            val step = secondaryCounter + 59
            primaryCounter = step % 128
            step % 2
            traceEventEnd()
            val next = secondaryCounter + 49
            primaryCounter = next % 128
            next % 2
        }
    }

    /**
     * Both branches render; an even step then throws ArithmeticException after rendering. With
     * secondaryCounter 0, step is 9 and only the odd branch runs.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val two = 2
        two % two
        val step = secondaryCounter + 9
        primaryCounter = step % 128
        val parity = step % 2
        if (parity == 0) {
            render(scope, composer, changed)
            throw ArithmeticException("/ by zero")
        } else {
            render(scope, composer, changed)
        }
        val next = secondaryCounter + 43
        primaryCounter = next % 128
        next % 2
    }

    companion object {
        private var secondaryCounter = 0
        private var primaryCounter = 1

        @JvmField
        val content = OfferCardTitleLambda()

        /**
         * secondaryCounter is 0 here, so step is 49, odd, and loading the class does not throw.
         */
        init {
            val step = secondaryCounter + 49
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
