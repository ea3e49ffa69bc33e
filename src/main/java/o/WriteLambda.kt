/*
 * Recomposes InfoRow for the captured row data, actions and style. It passes the captured flags,
 * with the lowest bit set, through updateChangedFlags.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt

internal class WriteLambda(private val contract: InfoRowData, private val resultlambda: InfoRowActions, private val lambda: InfoViewStyle, private val changed: Int) : Function2<Composer, Int, Unit> {
    public override fun invoke(composer: Composer, i: Int) {
        InfoViewKt.InfoRow(contract, resultlambda, lambda, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}
