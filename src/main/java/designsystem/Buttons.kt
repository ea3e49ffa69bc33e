package designsystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How a button stands out: the main action (filled), a secondary one (outlined), or a plain one. */
enum class ButtonStyle {
    Default,
    Filled,
    Primary,
    Secondary,
    Custom,
}

/** A button's style, as some screens name it. */
typealias ButtonType = ButtonStyle

/** A button's style, as some screens name it. */
typealias ButtonVariant = ButtonStyle

/** A button's style, as some screens name it. */
typealias AppButtonVariant = ButtonStyle

/** The colour set of a button. */
enum class ButtonColor {
    Default,
    DynamicAccent,
}

/** How wide a button is: [Fill] takes the width its modifier gives it. */
enum class ButtonWidth {
    Fill,
}

/** How the buttons of a group are laid out. */
enum class ButtonOrientation {
    Vertical,
    Horizontal,
}

/** The layout of a button group, as some screens name it. */
typealias ButtonGroupOrientation = ButtonOrientation

/** The layout of a button group, as some screens name it. */
typealias ButtonsOrientation = ButtonOrientation

/** One button of a [ButtonGroup]: its text, style, size, action and whether it shows a progress wheel. */
class ButtonModel(
    val text: String,
    val style: ButtonStyle,
    val size: ButtonSize,
    val onClick: () -> Unit,
    val isLoading: Boolean,
) {
    /** The same button, with the size given before the style. */
    constructor(text: String, size: ButtonSize, style: ButtonStyle, onClick: () -> Unit, isLoading: Boolean = false) :
        this(text, style, size, onClick, isLoading)
}

/** A button of a group, as some screens name it. */
typealias ButtonConfig = ButtonModel

/** A button of a group, as some screens name it. */
typealias ButtonData = ButtonModel

private fun ButtonSize.height(): Dp = when (this) {
    ButtonSize.Large -> 56.dp
    ButtonSize.Medium, ButtonSize.Standard -> 48.dp
    ButtonSize.Default, ButtonSize.Regular -> 44.dp
}

/**
 * The design system's button. Screens name its style `type`, `variant` or `style`; the first one given counts,
 * and a button without one is a primary one. While [isLoading], it shows a progress wheel and takes no clicks.
 * An [icon] goes before the text.
 */
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    text: String,
    type: ButtonStyle? = null,
    variant: ButtonStyle? = null,
    style: ButtonStyle? = null,
    size: ButtonSize = ButtonSize.Default,
    color: ButtonColor = ButtonColor.Default,
    width: ButtonWidth = ButtonWidth.Fill,
    isLoading: Boolean = false,
    enabled: Boolean = true,
    icon: ButtonIcon? = null,
    onClick: () -> Unit,
) {
    val buttonStyle = type ?: variant ?: style ?: ButtonStyle.Primary
    val sized = modifier.height(size.height())
    val content: @Composable () -> Unit = {
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            if (icon != null) {
                val tint = icon.icon.tint.takeIf { it != Color.Unspecified } ?: LocalContentColor.current
                Icon(icon.icon.icon.imageVector, contentDescription = null, modifier = Modifier.size(icon.icon.icon.size), tint = tint)
                Spacer(Modifier.width(8.dp))
            }
            Text(text)
        }
    }
    val colors = AppTheme.colors
    when (buttonStyle) {
        ButtonStyle.Secondary -> OutlinedButton(
            onClick = onClick,
            modifier = sized,
            enabled = enabled && !isLoading,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = colors.primary()),
        ) { content() }

        else -> Button(
            onClick = onClick,
            modifier = sized,
            enabled = enabled && !isLoading,
            colors = when (color) {
                ButtonColor.DynamicAccent -> ButtonDefaults.buttonColors(containerColor = colors.accent())
                ButtonColor.Default -> ButtonDefaults.buttonColors(containerColor = colors.primary())
            },
        ) { content() }
    }
}

/** Buttons laid out one under the other or side by side (sharing the width), in the given order. */
@Composable
fun ButtonGroup(modifier: Modifier = Modifier, orientation: ButtonOrientation, vararg buttons: ButtonModel) {
    when (orientation) {
        ButtonOrientation.Vertical -> Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            buttons.forEach { button ->
                AppButton(Modifier.fillMaxWidth(), button.text, style = button.style, size = button.size,
                    isLoading = button.isLoading, onClick = button.onClick)
            }
        }

        ButtonOrientation.Horizontal -> Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            buttons.forEach { button ->
                AppButton(Modifier.weight(1f), button.text, style = button.style, size = button.size,
                    isLoading = button.isLoading, onClick = button.onClick)
            }
        }
    }
}

/** Two buttons, [leftButton] first (on the left, or on top when [orientation] is vertical). */
@Composable
fun ButtonGroup(modifier: Modifier = Modifier, orientation: ButtonOrientation, leftButton: ButtonModel, rightButton: ButtonModel) {
    ButtonGroup(modifier, orientation, *arrayOf(leftButton, rightButton))
}

/** The two buttons of an insistence: [backButton] first (on the left, or on top), then [confirmButton]. */
@Composable
fun InsistenceButtons(
    modifier: Modifier = Modifier,
    orientation: ButtonOrientation,
    backButton: ButtonModel,
    confirmButton: ButtonModel,
) {
    ButtonGroup(modifier, orientation, backButton, confirmButton)
}

/** Two buttons in a row (or one under the other), [leftButton] first. */
@Composable
fun BottomButtonsRow(
    modifier: Modifier = Modifier,
    orientation: ButtonOrientation,
    leftButton: ButtonModel,
    rightButton: ButtonModel,
) {
    ButtonGroup(modifier, orientation, leftButton, rightButton)
}
