/*
 * Holds composable lambdas for a sample screen that opens a modal bottom-sheet dialog. The sample
 * keeps one sheet state, starting Hidden, and a coroutine scope. The button reveals the sheet
 * through that state, and ModalDialog.Sheet, given the same state, shows a heading, a styled
 * message and a size-96 icon, with the empty body from dialogBodyLambda.
 */
package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

/**
 * The opt-in is required because rememberModalBottomSheetState and ModalBottomSheetValue are
 * experimental Material APIs.
 */
@OptIn(ExperimentalMaterialApi::class)
object DialogComposables {

    @JvmField
    val emptyContent: @Composable () -> Unit = {}

    // Body slot passed to the sheet dialog below; renders nothing.
    @JvmField
    val dialogBody: @Composable () -> Unit = {}

    // Button that opens a sheet dialog with a heading, a message and an icon.
    @JvmField
    val simpleDialogSample: @Composable () -> Unit = {
        val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        val coroutineScope = rememberCoroutineScope()

        val spacing = DesignTheme.spacing()
        Column(
            // Spacing between the column's items, read from the theme's spacing values.
            verticalArrangement = Arrangement.spacedBy(
                Dp(
                    Spacing.resolve(
                        arrayOf<Any>(spacing),
                        -275378150,
                        275378150,
                        System.identityHashCode(spacing)
                    ) as Float
                )
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ActionButtons.Button(
                text = "Launch Simple Dialog",
                onClick = {
                    coroutineScope.launch {
                        // show() suspends while the sheet animates open, so it must run in a
                        // coroutine; the remembered scope is tied to this composition.
                        state.show()
                    }
                }
            )
        }

        val icon = DialogIcons.from(IconSpec.Preset.Sized(SIZE_96))
        ModalDialog.Sheet(
            state,
            DialogContent.Simple(
                "Heading",
                "Contenido por defecto para componentes <style=\"bold-accent\">Dialog View y Dialog Card</style>",
                icon
            ),
            dialogBodyLambda()
        )
    }

    /**
     * Returns the stored instance, so every call yields the same lambda object.
     */
    fun dialogBodyLambda(): @Composable () -> Unit {
        return dialogBody
    }

    fun emptyContentLambda(): @Composable () -> Unit {
        return emptyContent
    }
}
