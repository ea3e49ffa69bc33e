/*
 * Turns a sheet result into a coroutine that first hides the modal bottom sheet and then passes
 * the result to the action.
 */
package o

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ModalSheetLaunchAction(
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState,
    private val action: (SheetResult) -> Unit
) : (SheetResult) -> Unit {
    override fun invoke(result: SheetResult) = launchSheet(result)

    fun launchSheet(result: SheetResult) {
        scope.launch {
            // hide() suspends until the sheet is hidden, so if the coroutine is cancelled
            // meanwhile the action never runs.
            state.hide()
            action(result)
        }
    }
}
