/*
 * Renders the third lazy-list item shimmer: invoke calls render, which skips the group when
 * nothing changed and otherwise calls ShimmerItem.render between trace events, then checks counter
 * parity after that body. Every call shares the two companion counters.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class ShimmerLambda3 : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {

    /**
     * branchCounter stays even and counter odd, because each write adds an odd constant to the
     * other; so parity here is 1, e.g. on the first call 76 + 57 = 133.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val zero = 2 % 2
        val next = branchCounter + 57
        counter = next % 128
        val parity = next % 2
        render(scope, composer, changed)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    fun render(scope: LazyItemScope, composer: Composer, changed: Int) {
        val zero = 2 % 2
        // return@body leaves only this block, so the skipped path still runs the counter step and
        // check below.
        run body@{
            if ((changed and 0x51) == 16) {
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@body
                }
                val next = branchCounter + 49
                counter = next % 128
                if (next % 2 == 0) {
                    val remainder = 3 % 5
                }
            }
            if (!(!isTraceInProgress())) {
                traceEventStart(-581196485, changed, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.ComposableSingletons\$HomeSolteRioShimmerKt.lambda-3.<anonymous> (HomeSolteRioShimmer.kt:23)")
            }
            ShimmerItem.render(null, composer, 0, 1)
            if (isTraceInProgress()) {
                val next = counter + 17
                branchCounter = next % 128
                val parity = next % 2
                traceEventEnd()
            }
        }
        // counter is odd here, so after is even and nothing is thrown; on an untraced first call
        // it is 5 + 109 = 114.
        val after = counter + 109
        branchCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var counter: Int = 1

        private var branchCounter: Int = 0

        @JvmField
        val instance = ShimmerLambda3()

        /**
         * seed is 1 + 75 = 76, even, so branchCounter starts at 76.
         */
        init {
            val seed = counter + 75
            branchCounter = seed % 128
            if (seed % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
