package o

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * A reusable [ConstrainScope] action that positions the target between two references
 * by constraining its start to [startReference]'s end, end to [endReference]'s start, top to parent top,
 * bottom to parent bottom, and setting fillToConstraints for the width.
 */
internal class SpanBetweenReferences(
    private val startReference: ConstrainedLayoutReference,
    private val endReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        link(scope)
    }

    fun link(scope: ConstrainScope) {
        scope.apply {
            top.linkTo(parent.top)
            // Start takes startReference's end and end takes endReference's start, so the target
            // fills the gap between them.
            start.linkTo(startReference.end)
            end.linkTo(endReference.start)
            bottom.linkTo(parent.bottom)
            // Only the width fills the gap; the height keeps its default, centred between the
            // parent's top and bottom.
            width = Dimension.fillToConstraints
        }
    }
}
