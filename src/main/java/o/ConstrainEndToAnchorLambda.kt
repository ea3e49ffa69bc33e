/*
 * Constraint block placing a reference from the parent's start to a captured vertical anchor,
 * aligned to the parent's top.
 */
package o

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

class ConstrainEndToAnchorLambda(private val anchor: ConstraintLayoutBaseScope.VerticalAnchor): (ConstrainScope) -> Unit {
    override fun invoke(ref: ConstrainScope) {
        ref.apply {
            start.linkTo(parent.start)
            end.linkTo(anchor)
            top.linkTo(parent.top)
            // Width stretches to fill exactly the span between the two horizontal links.
            width = Dimension.fillToConstraints
        }
    } }
