/*
 * Stores a toggle's checked value and flags; invoking it with a Composer sends them to
 * SpinnerUi.dispatch, with the lowest bit of the flags set.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ToggleContentLambda(
    private val checked: Boolean,
    private val flags: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changedFlags: Int,
    ) {
        val changed = updateChangedFlags(flags or 1)
        // Recomposes the toggle with the captured arguments.
        SpinnerUi.dispatch(
            arrayOf<Any?>(checked, composer, changed, defaults),
            1173677223,
            -1173677221,
            changed,
        )
    }
}
