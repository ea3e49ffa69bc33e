/*
 * Pins an element to the parent's top, end and bottom, leaving start unlinked, so the element sits
 * against the parent's end edge.
 */
package o

import androidx.constraintlayout.compose.ConstrainScope

internal class PredictiveBackHandlerDefaultLayout : Function1<ConstrainScope, Unit> {
    companion object {
        /**
         * One shared instance, since the class holds no state.
         */
        @JvmField
        val INSTANCE = PredictiveBackHandlerDefaultLayout()
    }

    override fun invoke(p1: ConstrainScope) {
        link(p1)
    }

    fun link(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
