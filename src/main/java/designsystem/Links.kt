package designsystem

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration

/** Where a link leads: out of the app (underlined) or within it. */
enum class LinkType {
    EXTERNAL,
    INTERNAL,
}

/** The text sizes of links. */
enum class LinkSize {
    SM,
    MD,
}

/** A text link; a primary one takes the primary colour, the other the text colour. */
@Composable
fun PdsLink(
    text: String,
    type: LinkType = LinkType.EXTERNAL,
    size: LinkSize = LinkSize.SM,
    isPrimary: Boolean = true,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val style = if (size == LinkSize.SM) AppTheme.typography.caption else AppTheme.typography.body
    TextButton(onClick = onClick, modifier = modifier) {
        Text(
            text = text,
            style = style,
            color = if (isPrimary) AppTheme.colors.primary else AppTheme.colors.textPrimary,
            textDecoration = if (type == LinkType.EXTERNAL) TextDecoration.Underline else null,
        )
    }
}
