package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import designsystem.EmptyState
import icons.ErrorIcon

/** The kinds of error icon, as this package names them. */
typealias ErrorIconType = icons.ErrorIconType

/** A button's style, as this package names it. */
typealias ButtonType = designsystem.ButtonStyle

/** An error state: the icon of [iconType], the [title] and one button of [buttonType]. */
@Composable
fun EmptyErrorView(
    modifier: Modifier = Modifier,
    title: String,
    iconType: ErrorIconType = ErrorIconType.Default,
    buttonText: String,
    buttonType: ButtonType = ButtonType.Primary,
    onButtonClick: () -> Unit,
) {
    EmptyState(modifier, ErrorIcon(iconType), title, buttonText, buttonType, onButtonClick)
}
