/*
 * Renders the default shimmer content: invoke calls render, which skips the group when Compose
 * reports no change and otherwise calls ShimmerPlaceholder.render, wrapped in trace events while
 * tracing is on.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class ShimmerLambda4 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * counter stays odd, so next is even and invoke never throws; on the first call it is 1 + 15 =
     * 16.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val zero = 2 % 2
        val next = counter + 15
        branchCounter = next % 128
        val parity = next % 2
        render(composer, changed)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    fun render(composer: Composer, changed: Int) {
        val zero = 2 % 2
        val next = counter + 125
        branchCounter = next % 128
        // With counter odd, next is even, so the (changed and 0xb) == 2 test, together with
        // composer.skipping, decides whether skipToGroupEnd is called instead of
        // ShimmerPlaceholder.render.
        if ((if (next % 2 != 0) (changed and 0x19) == 2 else (changed and 0xb) == 2) && composer.skipping) {
            composer.skipToGroupEnd()
            val after = branchCounter + 7
            counter = after % 128
            val parity = after % 2
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1648798055, changed, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.ComposableSingletons\$HomeSolteRioShimmerKt.lambda-4.<anonymous> (HomeSolteRioShimmer.kt:30)")
            }
            ShimmerPlaceholder.render(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    companion object {
        private var counter: Int = 1

        private var branchCounter: Int = 0

        @JvmField
        val instance = ShimmerLambda4()

        /**
         * seed is 1 + 79 = 80, which sets branchCounter to 80.
         */
        init {
            val seed = counter + 79
            branchCounter = seed % 128
            val parity = seed % 2
        }
    }
}
