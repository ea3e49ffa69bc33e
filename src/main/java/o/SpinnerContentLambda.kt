/*
 * Holds the spinner's arguments so they can be replayed: invoking it with a Composer sends the
 * angle, modifier, packed color, composer and adjusted flags to SpinnerUi.dispatch.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class SpinnerContentLambda(
    private val angle: Float,
    private val modifier: Modifier,
    private val color: Long,
    private val flags: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changedFlags: Int,
    ) {
        // Sets the lowest bit of the captured flags before passing them on, so 4 becomes 5.
        val changed = updateChangedFlags(flags or 1)
        // Recomposes the spinner with the captured arguments.
        SpinnerUi.dispatch(
            arrayOf<Any?>(angle, modifier, color, composer, changed, defaults),
            -1611319416,
            1611319416,
            changed,
        )
    }
}
