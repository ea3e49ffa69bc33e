/*
 * Stateless constrain block, shared through the single INSTANCE, that anchors an item to the
 * parent's top and stretches it across the parent's full width. invoke forwards the scope to
 * fillParent.
 */
package o

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Lambda

internal class FillParentConstraints : Lambda<Unit>(1), Function1<ConstrainScope, Unit> {

    fun fillParent(scope: ConstrainScope) {
        val padding = 2 % 2
        val next = defaultCounter + 87
        invokeCounter = next % 128
        val parity = next % 2
        scope.start.linkTo(scope.parent.start)
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
        // Because the start and end are linked to the parent's edges, this width equals the
        // parent's width.
        scope.width = Dimension.fillToConstraints
        val after = defaultCounter + 83
        invokeCounter = after % 128
        val afterParity = after % 2
    }

    override fun invoke(scope: ConstrainScope) {
        val padding = 2 % 2
        val next = invokeCounter + 107
        defaultCounter = next % 128
        val parity = next % 2
        fillParent(scope)
        val after = defaultCounter + 123
        invokeCounter = after % 128
        if (after % 2 != 0) {
            val trap = 69 / 0
        }
    }

    companion object {
        // Step counters for padding branches that never fire.
        private var defaultCounter = 1

        @JvmField
        val INSTANCE = FillParentConstraints()

        private var invokeCounter = 0

        /**
         * Companion members initialise in declaration order, so this block runs last. It replaces
         * invokeCounter's 0 with (1 + 83) % 128 = 84.
         */
        init {
            val next = defaultCounter + 83
            invokeCounter = next % 128
            val parity = next % 2
        }
    }
}
