/*
 * Constraint block placing a reference from a captured vertical anchor to the parent's end,
 * aligned to the parent's top.
 */
package o

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

class ConstrainStartToAnchorLambda(private val anchor: ConstraintLayoutBaseScope.VerticalAnchor): (ConstrainScope) -> Unit {
    override fun invoke(ref: ConstrainScope) {
        ref.apply {
            start.linkTo(anchor)
            end.linkTo(parent.end)
            top.linkTo(parent.top)
            // Width stretches to fill exactly the span between the anchor and the parent's end.
            width = Dimension.fillToConstraints
        }
    } }
