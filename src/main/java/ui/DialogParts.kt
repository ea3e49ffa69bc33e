package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** How the buttons of a group are laid out, as this package names it. */
typealias ButtonOrientation = designsystem.ButtonOrientation

/** How a dialog button takes the width of its slot: [Compact] wraps its text, the others fill the slot. */
enum class ButtonLayout {
    FullWidthPrimary,
    FullWidthSecondary,
    Stretched,
    Compact,
}

/** A dialog's button: the design system's button, sized by [layout]. */
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    text: String,
    style: ButtonStyle,
    layout: ButtonLayout,
    onClick: () -> Unit,
) {
    designsystem.AppButton(
        if (layout == ButtonLayout.Compact) modifier else modifier.fillMaxWidth(),
        text,
        style = style,
        onClick = onClick,
    )
}

/** The kinds of loader a dialog shows while it waits. */
sealed class LoaderType {
    /** The spinning wheel with its text under it. */
    class Standard : LoaderType()
}

/** A loader: the wheel of [type] with [text] under it, centred. */
@Composable
fun AppLoader(type: LoaderType, modifier: Modifier = Modifier, text: String? = null) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.medium),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (type) {
            is LoaderType.Standard -> CircularProgressIndicator(color = AppTheme.colors.primary)
        }
        if (text != null) {
            Text(text = text, style = AppTheme.typography.body, color = AppTheme.colors.text)
        }
    }
}
