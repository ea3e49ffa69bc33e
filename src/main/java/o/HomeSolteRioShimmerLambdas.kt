/*
 * Builds four composable lambdas once, when the object initializes: three list-item contents that
 * take a LazyItemScope, and one default content. Each wraps a ShimmerLambda singleton through
 * composableLambdaInstance under a fixed key, and the matching lambda passes that same key to
 * traceEventStart. The getters return the field's current value after stepping two counters they
 * share, so the writes of one getter feed the parity checks of the next.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

@Suppress("UNCHECKED_CAST")
object HomeSolteRioShimmerLambdas {

    // Counters that only steer the opaque branches below.
    private var branchCounter: Int = 0

    private var counter: Int = 1

    /**
     * Public mutable field for Java callers, so the getters return whatever is stored when they
     * are called; false is composableLambdaInstance's tracked flag.
     */
    @JvmField
    var firstItemContent: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1871453837,
            false,
            ShimmerLambda1.instance
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    @JvmField
    var secondItemContent: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            2002492444,
            false,
            ShimmerLambda2.instance
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    @JvmField
    var thirdItemContent: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -581196485,
            false,
            ShimmerLambda3.instance
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    @JvmField
    var defaultContent: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1648798055,
            false,
            ShimmerLambda4.instance
        ) as Function2<Composer, Int, Unit>

    /**
     * Runs after the four fields above, so counter becomes 53 before any getter reads it.
     */
    init {
        val seed = branchCounter + 53
        counter = seed % 128
        val parity = seed % 2
    }

    /**
     * Every constant the getters add is odd, so from counter 53 and branchCounter 0, counter stays
     * odd and branchCounter even; that keeps each getter off its throwing branch, e.g. here after
     * is 53 + 111 = 164.
     */
    fun getThirdItemContent(): Function3<LazyItemScope, Composer, Int, Unit> {
        val zero = 2 % 2
        val current = counter
        val next = current + 29
        branchCounter = next % 128
        val parity = next % 2
        val content: Function3<LazyItemScope, Composer, Int, Unit> = thirdItemContent
        val after = current + 111
        branchCounter = after % 128
        if (after % 2 != 0) {
            val crash = 52 / 0
        }
        return content
    }

    fun getSecondItemContent(): Function3<LazyItemScope, Composer, Int, Unit> {
        val zero = 2 % 2
        var current = counter
        val next = current + 69
        branchCounter = next % 128
        val content: Function3<LazyItemScope, Composer, Int, Unit>
        if (next % 2 != 0) {
            content = secondItemContent
            val crash = 71 / 0
        } else {
            content = secondItemContent
        }
        current += 47
        branchCounter = current % 128
        val parity = current % 2
        return content
    }

    /**
     * Reads branchCounter, which the other getters write; if called first, next is 0 + 117 = 117
     * (odd), so counter becomes 117 and then 113.
     */
    fun getFirstItemContent(): Function3<LazyItemScope, Composer, Int, Unit> {
        val zero = 2 % 2
        var current = branchCounter
        val next = current + 117
        counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val content: Function3<LazyItemScope, Composer, Int, Unit> = firstItemContent
        current += 113
        counter = current % 128
        val parity = current % 2
        return content
    }
}
