/*
 * Handles a click on a toggle item by flipping the boolean in checkedState through ToggleItem,
 * then reporting the new value to the optional onToggle callback.
 */
package o

import androidx.compose.runtime.MutableState

internal class ToggleItemOnClick internal constructor(
    private val onToggle: ((Boolean) -> Unit)?,
    private val checkedState: MutableState<Boolean>
) : () -> Unit {
    fun toggleAndNotify() {
        // Flips before notifying, so a state of false becomes true and the callback receives true.
        ToggleItem.setChecked(checkedState, !ToggleItem.isChecked(checkedState))
        val function = onToggle
        // With no callback the state still flips; only the notification is skipped.
        if (function != null) {
            invokeState = (toggleState + 69) % 128
            function.invoke(ToggleItem.isChecked(checkedState))
            toggleState = (invokeState + 7) % 128
        }
    }

    override fun invoke() {
        invokeState = (toggleState + 63) % 128
        toggleAndNotify()
        val next = toggleState + 21
        invokeState = next % 128
        // The counter stays odd, so this branch is never taken.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var toggleState = 1
        private var invokeState = 0
    }
}
