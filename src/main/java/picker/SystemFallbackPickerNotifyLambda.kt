/*
 * Keeps a composable's arguments so Compose can run it again on recomposition: invoking it calls
 * recompose, which packs them with the composer and hands them to PickerComposables.dispatch.
 */
package picker

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restart lambda for a composable: re-invokes it with the captured arguments on recomposition.
internal class SystemFallbackPickerNotifyLambda(
    private val state: PickerUiState,
    private val action: () -> Unit,
    private val width: Float,
    private val height: Float,
    private val content: (Composer, Int) -> Unit,
    private val changed: Int,
    private val count: Int,
) : (Composer, Int) -> Unit {

    /**
     * The stored changed mask, with its lowest bit forced on, goes through updateChangedFlags and
     * is passed both inside the array and as the last argument; the incoming flags are not read.
     */
    fun recompose(composer: Composer, flags: Int) {
        PickerComposables.dispatch(
            arrayOf<Any?>(
                state,
                action,
                width,
                height,
                content,
                composer,
                updateChangedFlags(changed or 1),
                count
            ), 348944091, -348944091, updateChangedFlags(changed or 1)
        )
    }

    /**
     * Delegates straight to recompose.
     */
    override fun invoke(composer: Composer, flags: Int): Unit = recompose(composer, flags)
}
