/*
 * Supplies Compose ConstraintLayout constraints for an element: it pins top, start and bottom to
 * the parent, and pins end as well only when the label is null.
 */
package o

import androidx.constraintlayout.compose.ConstrainScope

internal class PredictiveBackHandlerCancelLayout(private val label: String?) : Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        // invoke only forwards to link, so an instance can be passed wherever a ConstrainScope
        // lambda is expected.
        link(p1)
    }

    fun link(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.bottom.linkTo(scope.parent.bottom)
        // Without a label the element spans to the parent's end.
        if (label == null) {
            scope.end.linkTo(scope.parent.end)
        }
    }
}
