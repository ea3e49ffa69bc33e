/*
 * Constrain block that pins an item to the parent's start edge and gives it the same vertical band
 * as backRef. invoke hands the scope to applyConstraints, and both methods update counters shared
 * through the companion.
 */
package o

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.internal.Lambda

internal class CancelAllConstraints(
    internal val backRef: ConstrainedLayoutReference,
) : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {

    fun applyConstraints(scope: ConstrainScope) {
        val padding = 2 % 2
        val next = invokeCounter + 19
        defaultCounter = next % 128
        val parity = next % 2
        scope.start.linkTo(scope.parent.start)
        // Linking top to backRef's top and bottom to backRef's bottom lines the item up with
        // backRef instead of stacking it.
        scope.top.linkTo(backRef.top)
        // No end link or width is set here, so the item keeps its default width and is only
        // positioned horizontally, not stretched.
        scope.bottom.linkTo(backRef.bottom)
        val after = invokeCounter + 43
        defaultCounter = after % 128
        val afterParity = after % 2
    }

    override fun invoke(scope: ConstrainScope) {
        val padding = 2 % 2
        val next = defaultCounter + 37
        invokeCounter = next % 128
        val parity = next % 2
        applyConstraints(scope)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    // Step counters for padding branches that never fire.
    private companion object {
        private var invokeCounter = 0
        private var defaultCounter = 1
    }
}
