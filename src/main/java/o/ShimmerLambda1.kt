/*
 * Renders the first lazy-list item shimmer: invoke delegates to render, which skips the group when
 * Compose reports no change and otherwise calls ShimmerItem.render, wrapped in trace events while
 * a composition trace runs. Two companion counters are stepped around these calls.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class ShimmerLambda1 : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {

    /**
     * counter stays odd and branchCounter even, since every step adds an odd constant to the other
     * counter; after is therefore odd and the throw is not reached.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val zero = 2 % 2
        val next = counter + 31
        branchCounter = next % 128
        val parity = next % 2
        render(scope, composer, changed)
        val after = branchCounter + 97
        counter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun render(scope: LazyItemScope, composer: Composer, changed: Int) {
        val zero = 2 % 2
        // When changed masked with 0x51 equals 16 and the composer is skipping, skipToGroupEnd
        // skips this group and render returns without calling ShimmerItem.render.
        if ((changed and 0x51) == 16) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                val next = counter + 79
                branchCounter = next % 128
                if (next % 2 != 0) {
                    val parity = 5 % 2
                    return
                }
                return
            }
            val next = counter + 3
            branchCounter = next % 128
            val parity = next % 2
        }
        if (!(!isTraceInProgress())) {
            traceEventStart(-1871453837, changed, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.ComposableSingletons\$HomeSolteRioShimmerKt.lambda-1.<anonymous> (HomeSolteRioShimmer.kt:21)")
            val next = counter + 61
            branchCounter = next % 128
            val parity = next % 2
        }
        ShimmerItem.render(null, composer, 0, 1)
        if (!isTraceInProgress()) {
            return
        }
        traceEventEnd()
        val next = counter + 117
        branchCounter = next % 128
        val parity = next % 2
    }

    companion object {
        private var counter: Int = 1

        private var branchCounter: Int = 0

        @JvmField
        val instance = ShimmerLambda1()

        /**
         * Runs after instance is built; seed is 1 + 61 = 62, even, so branchCounter becomes 62
         * without throwing.
         */
        init {
            val seed = counter + 61
            branchCounter = seed % 128
            if (seed % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
