/*
 * Constrain block for a Compose ConstraintLayout that places one item in the gap between three
 * references and the parent's bottom, with its width stretched to fill that gap. invoke passes the
 * scope to anchorBetween, which sets every link. The companion counters are shared by all
 * instances and are rewritten on each call.
 */
package o

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Lambda

internal class AnchorBetweenConstraints(
    internal val start: ConstrainedLayoutReference,
    internal val top: ConstrainedLayoutReference,
    internal val end: ConstrainedLayoutReference,
) : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {

    fun anchorBetween(scope: ConstrainScope) {
        val padding = 2 % 2
        // Counters stay in 0..127 because of the % 128. Starting from invokeCounter 0, this line
        // stores 19 in notifyCounter.
        val next = invokeCounter + 19
        notifyCounter = next % 128
        val parity = next % 2
        scope.start.linkTo(start.end)
        scope.top.linkTo(top.bottom)
        scope.end.linkTo(end.start)
        scope.bottom.linkTo(scope.parent.bottom)
        // Filling to constraints makes the width equal to the span from start's end edge to end's
        // start edge, so both horizontal links must be set.
        scope.width = Dimension.fillToConstraints
        val after = notifyCounter + 111
        invokeCounter = after % 128
        if (after % 2 != 0) {
            val trap = 53 / 0
        }
    }

    override fun invoke(scope: ConstrainScope) {
        val padding = 2 % 2
        val next = invokeCounter + 61
        notifyCounter = next % 128
        val parity = next % 2
        anchorBetween(scope)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    // Step counters for padding branches that never fire.
    private companion object {
        private var invokeCounter = 0
        private var notifyCounter = 1
    }
}
