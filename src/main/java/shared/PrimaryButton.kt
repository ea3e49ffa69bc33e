package shared

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import designsystem.ActionButton

/** A button's corners, as this package names them. */
typealias ButtonShape = designsystem.ButtonShape

/** Whether a button takes clicks, as this package names it. */
typealias ButtonState = designsystem.ButtonState

/** A button's style, as this package names it. */
typealias ButtonType = designsystem.ButtonStyle

/** The main button of a screen; while [loader] is on, it shows a progress wheel and takes no clicks. */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String?,
    type: ButtonType = ButtonType.Primary,
    size: ButtonSize = ButtonSize.Default,
    shape: ButtonShape = ButtonShape.Default,
    state: ButtonState = ButtonState.Default,
    loader: Boolean = false,
    onClick: () -> Unit,
) {
    ActionButton(modifier, text, type = type, size = size, shape = shape, state = state, isLoading = loader,
        onClick = onClick)
}
