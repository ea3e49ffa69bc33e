package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import designsystem.ButtonGroup
import designsystem.ModalHeader

/** A button's style, as this package names it. */
typealias ButtonStyle = designsystem.ButtonStyle

/** The layout of a group of buttons, as this package names it. */
typealias ButtonsOrientation = designsystem.ButtonsOrientation

/** One button of a group, as this package names it. */
typealias ButtonConfig = designsystem.ButtonConfig

/** What a modal sheet shows above its content. */
sealed class SheetConfig {
    /** A title and the text under it. */
    class Basic(val title: String, val body: String) : SheetConfig()
}

/** Hosts a modal's content in the app's theme. */
@Composable
fun ModalHost(content: @Composable () -> Unit) {
    AppTheme {
        content()
    }
}

/** A modal bottom sheet shown by [state], with the header that [configData] gives, then [content]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalSheet(
    state: ModalBottomSheetState,
    configData: SheetConfig,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val header = when (configData) {
        is SheetConfig.Basic -> ModalHeader.TitleMessage(configData.title, configData.body)
    }
    designsystem.ModalSheet(state, header, modifier, content)
}

/** A sheet's buttons, laid out by [orientation]. */
@Composable
fun ActionButtons(modifier: Modifier = Modifier, orientation: ButtonsOrientation, vararg buttons: ButtonConfig) {
    ButtonGroup(modifier, orientation, *buttons)
}
