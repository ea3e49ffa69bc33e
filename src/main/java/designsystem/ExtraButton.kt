package designsystem

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** How an extra (text-only) button reads: as a menu entry. */
enum class ExtraButtonType {
    MENU
}

/** The sizes of extra buttons. */
enum class ExtraButtonSize {
    SM
}

/** A text-only button for secondary actions such as links. */
@Composable
fun ExtraButton(
    text: String,
    type: ExtraButtonType = ExtraButtonType.MENU,
    size: ExtraButtonSize = ExtraButtonSize.SM,
    onExtraButtonTapped: () -> Unit
) {
    val style: TextStyle = when (size) {
        ExtraButtonSize.SM -> AppTheme.typography.caption
    }
    TextButton(onClick = onExtraButtonTapped) {
        Text(text = text, style = style, color = AppTheme.colors.primary)
    }
}
