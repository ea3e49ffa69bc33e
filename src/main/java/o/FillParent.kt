package o

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * A reusable [ConstrainScope] action that fills the parent's height and width by constraining
 * the component to the parent's top, bottom, start, and end edges.
 */
internal object FillParent : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        link(scope)
    }

    fun link(scope: ConstrainScope) {
        scope.apply {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
            // fillToConstraints takes its size from the space between the linked edges, so both
            // pairs of opposite edges must stay linked.
            height = Dimension.fillToConstraints
            width = Dimension.fillToConstraints
        }
    }
}
