/*
 * Places an element horizontally between two sibling references, from the end of left to the start
 * of right, while stretching it vertically between the parent's top and bottom.
 */
package o

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class PredictiveBackHandlerLinkedLayout(private val left: ConstrainedLayoutReference, private val right: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        link(p1)
    }

    fun link(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(left.end)
        scope.end.linkTo(right.start)
        scope.bottom.linkTo(scope.parent.bottom)
        // Preferred wrap content sizes the element to its content but lets the start and end links
        // shrink it to fit the gap between the two references.
        scope.width = Dimension.preferredWrapContent
    }
}
