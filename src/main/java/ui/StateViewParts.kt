package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import designsystem.AppButton
import designsystem.AppIcon
import designsystem.IconModel

/** A button's style, as the state views of this package name it. */
typealias ButtonVariant = designsystem.ButtonVariant

/** The icon drawn above a state view's text (the design system's icon). */
typealias StateIcon = IconModel

/** Draws a state view's icon. */
@Composable
fun StateIconImage(icon: StateIcon, modifier: Modifier = Modifier) {
    AppIcon(icon, modifier)
}

/** A state view's action button: the design system's button with the given variant and size. */
@Composable
fun StateButton(
    modifier: Modifier = Modifier,
    text: String,
    variant: ButtonVariant,
    size: ButtonSize,
    onClick: () -> Unit,
) {
    AppButton(modifier, text, variant = variant, size = size, onClick = onClick)
}
