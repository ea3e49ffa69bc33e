/*
 * Pins a composable to the same vertical span as the head reference and to its parent's end edge,
 * packaged as a one-argument lambda for a ConstraintLayout constrain block; invoke forwards the
 * scope to applyConstraints.
 */
package o

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Lambda

/**
 * head supplies the top and bottom edges that bound the constrained element's height.
 */
internal class FillVerticalConstraints(
    internal val head: ConstrainedLayoutReference,
) : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {

    fun applyConstraints(scope: ConstrainScope) {
        val padding = 2 % 2
        val next = defaultCounter + 17
        invokeCounter = next % 128
        val parity = next % 2
        scope.top.linkTo(head.top)
        scope.bottom.linkTo(head.bottom)
        scope.end.linkTo(scope.parent.end)
        // fillToConstraints sizes the height to the gap between the top and bottom links, so the
        // element matches head's height.
        scope.height = Dimension.fillToConstraints
        val after = invokeCounter + 19
        defaultCounter = after % 128
        val afterParity = after % 2
    }

    override fun invoke(scope: ConstrainScope) {
        val padding = 2 % 2
        val next = defaultCounter + 87
        invokeCounter = next % 128
        val parity = next % 2
        applyConstraints(scope)
        val after = invokeCounter + 85
        defaultCounter = after % 128
        val afterParity = after % 2
    }

    // Step counters for padding branches that never fire.
    private companion object {
        private var invokeCounter = 0
        private var defaultCounter = 1
    }
}
