/*
 * Places the given placeable at offset zero, mirrored in right-to-left layouts.
 */
package o

import androidx.compose.ui.layout.Placeable

internal class PlacementLambda(private val placeable: Placeable) : Function1<Placeable.PlacementScope, Unit> {
    public override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(0, 0) }
    }
}
