package o

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class PlacePairLambda(private val first: Placeable, private val second: Placeable, private val constraints: Constraints): (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            // placeRelative mirrors x in right-to-left layouts. Example: maxWidth 300 and second
            // width 80 give x = 220.
            first.placeRelative(0, 0)
            // Aligns the second placeable to the right edge of the available width.
            second.placeRelative(constraints.maxWidth - second.width, 0)
        }
    } }
