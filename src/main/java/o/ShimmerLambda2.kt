/*
 * Renders the second lazy-list item shimmer like the first: invoke calls render, which may skip
 * the group and otherwise calls ShimmerItem.render between trace events. Companion counters pick
 * which change mask is tested.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class ShimmerLambda2 : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {

    /**
     * render always leaves counter odd, so after is even and invoke returns normally; on an
     * untraced first call counter is 43 and after is 132.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val zero = 2 % 2
        val next = branchCounter + 71
        counter = next % 128
        val parity = next % 2
        render(scope, composer, changed)
        val after = counter + 89
        branchCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * branchCounter stays even, because every write is an odd counter plus 89, so next is odd, the
     * 0x51-equals-16 test applies and the 0x7c branch is not reached.
     */
    fun render(scope: LazyItemScope, composer: Composer, changed: Int) {
        val zero = 2 % 2
        val next = branchCounter + 43
        counter = next % 128
        run check@{
            if (next % 2 == 0) {
                if ((changed and 0x7c) != 27) {
                    return@check
                }
            } else {
                if ((changed and 0x51) != 16) {
                    return@check
                }
            }
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (!(!isTraceInProgress())) {
            traceEventStart(2002492444, changed, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.ComposableSingletons\$HomeSolteRioShimmerKt.lambda-2.<anonymous> (HomeSolteRioShimmer.kt:22)")
        }
        ShimmerItem.render(null, composer, 0, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
            val after = branchCounter + 95
            counter = after % 128
            val parity = after % 2
        }
    }

    companion object {
        private var branchCounter: Int = 0

        private var counter: Int = 1

        @JvmField
        val instance = ShimmerLambda2()

        /**
         * seed is 0 + 27 = 27, odd, so counter becomes 27 and companion setup completes.
         */
        init {
            val seed = branchCounter + 27
            counter = seed % 128
            if (seed % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
