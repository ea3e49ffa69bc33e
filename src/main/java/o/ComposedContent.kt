/*
 * Captures a modifier, change flags and a key so Compose can call back into a composable when its
 * scope restarts. Invoking it forwards the captured values and the current composer to
 * SheetComposables.dispatch.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ComposedContent(
    private val modifier: Modifier,
    private val sourceFlags: Int,
    private val sourceKey: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = recompose(composer, changed)

    fun recompose(composer: Composer, changed: Int) {
        // OR-ing in 1 forces the lowest flag bit on before updateChangedFlags adjusts the flags.
        // For example, sourceFlags 0 becomes 1 first.
        val updatedFlags = updateChangedFlags(sourceFlags or 1)
        // Re-enters the composable with the captured arguments.
        SheetComposables.dispatch(
            arrayOf<Any?>(modifier, composer, updatedFlags, sourceKey),
            -640079861,
            640079861,
            updatedFlags
        )
    }
}
