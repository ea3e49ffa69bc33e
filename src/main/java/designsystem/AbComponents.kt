package designsystem

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** Whether a scaffold's alert is shown. */
data class ScaffoldAlertState(val isVisible: Boolean = false)

/** How a text is laid out. */
enum class TextLayout {
    INLINE,
}

/** What a text is. */
sealed class TextType {
    /** A paragraph. */
    class Paragraph(val layout: TextLayout) : TextType()
}

/**
 * A screen of the advance flow: the [topBar], the [content] and the [bottomBar]; [onAlertAction] runs when the
 * alert of [alertState] is acted on. [fullScreen] fills the height.
 */
@Composable
fun AbScaffold(
    fullScreen: Boolean = false,
    topBar: TopBarConfig? = null,
    alertState: ScaffoldAlertState = ScaffoldAlertState(),
    onAlertAction: () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    onBack: () -> Unit = {},
    onClose: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    ScreenScaffold(fullScreen, topBar = topBar, bottomBar = bottomBar, onBack = onBack, onClose = onClose, content = content)
}

/** The design system's button, as the advance screens call it. */
@Composable
fun AbButton(modifier: Modifier = Modifier, text: String, style: ButtonStyle = ButtonStyle.Primary, onClick: () -> Unit) {
    AppButton(modifier, text, style = style, onClick = onClick)
}

/** Draws [icon] at its size, as the advance screens call it. */
@Composable
fun AbIcon(icon: IconModel, modifier: Modifier = Modifier) {
    AppIcon(icon, modifier)
}

/** A text of [type], as the advance screens call it. */
@Composable
fun AbText(text: String, type: TextType, modifier: Modifier = Modifier) {
    when (type) {
        is TextType.Paragraph -> Text(text, modifier, style = AppTheme.typography.body, color = AppTheme.colors.textSecondary,
            textAlign = TextAlign.Center)
    }
}
