package o

import androidx.constraintlayout.compose.ConstrainScope

/**
 * A reusable [ConstrainScope] action that anchors the composable's top to the parent's top,
 * start to the parent's start, and bottom to the parent's bottom.
 */
internal object AnchorTopStartBottom : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        link(scope)
    }

    fun link(scope: ConstrainScope) {
        scope.apply {
            // The end edge is left free, so the component sits at the start, vertically centred in
            // the parent.
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            bottom.linkTo(parent.bottom)
        }
    }
}
