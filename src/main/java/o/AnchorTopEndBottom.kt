package o

import androidx.constraintlayout.compose.ConstrainScope

/**
 * A reusable [ConstrainScope] action that anchors the composable's top to the parent's top,
 * end to the parent's end, and bottom to the parent's bottom.
 */
internal object AnchorTopEndBottom : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        anchor(scope)
    }

    fun anchor(scope: ConstrainScope) {
        scope.apply {
            // The start edge is left free, so the component sits at the end, vertically centred in
            // the parent.
            top.linkTo(parent.top)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
        }
    }
}
