/*
 * Compose restart lambda that re-runs notifyContent with the RowScope, CancelAction, distance and
 * flags captured when it was built. The composer supplies its own changed value through invoke,
 * but recompose ignores it. Only the stored flags are passed on, packed into one array with the
 * other arguments.
 */
package o

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class NotifyContentLambda(
    internal val thisNotifyContent: RowScope,
    internal val cancelAction: CancelAction,
    internal val distance: Float,
    internal val changedFlags: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    fun recompose(composer: Composer, changed: Int) {
        val padding = 2 % 2
        val next = onTransactCounter + 27
        notifyCounter = next % 128
        val parity = next % 2
        val scope = thisNotifyContent
        val action = cancelAction
        val offset = distance
        // Bit 0 is always set before updateChangedFlags, so stored flags of 6 go in as 7.
        val updatedFlags = updateChangedFlags(changedFlags or 1)
        notifyContent(
            arrayOf<Any?>(scope, action, offset, composer, updatedFlags),
            762207000, -762207000, updatedFlags
        )
        val after = notifyCounter + 119
        onTransactCounter = after % 128
        if (after % 2 == 0) {
            val trap = 20 / 0
        }
    }

    /**
     * Both branches call recompose with the same arguments, so the composer's changed value never
     * reaches notifyContent.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val padding = 2 % 2
        val next = onTransactCounter + 9
        notifyCounter = next % 128
        val parity = next % 2
        if (parity != 0) {
            recompose(composer, changed)
            val trap = 13 / 0
        } else {
            recompose(composer, changed)
        }
    }

    // Step counters for padding branches that never fire.
    private companion object {
        private var notifyCounter = 0
        private var onTransactCounter = 1
    }
}
