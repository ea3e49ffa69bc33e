package designsystem

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

/** The corners of a button: the design system's default radius, or fully rounded ends. */
enum class ButtonShape {
    Default,
    Rounded,
}

/** Whether a button takes clicks: [Default] and [Enabled] do, [Disabled] does not. */
enum class ButtonState {
    Default,
    Enabled,
    Disabled,
}

/** The outline of a button. */
enum class ButtonBorder {
    Default,
}

/** The role of a button's action, as the reactivation screens name it. */
enum class ActionButtonType {
    PRIMARY,
    SECONDARY;

    /** The button style that shows this role. */
    fun style(): ButtonStyle = if (this == SECONDARY) ButtonStyle.Secondary else ButtonStyle.Primary
}

/** The role of a button's action, as some screens name it. */
typealias ButtonActionType = ActionButtonType

/** A button's size, as some screens name it. */
typealias ActionButtonSize = ButtonSize

/** A button's style, as some screens name it. */
typealias ActionButtonStyle = ButtonStyle

/** A button's colour set, as some screens name it. */
typealias ActionButtonColors = ButtonColor

private fun Modifier.shaped(shape: ButtonShape): Modifier = when (shape) {
    ButtonShape.Rounded -> clip(RoundedCornerShape(50))
    ButtonShape.Default -> this
}

/**
 * A button of a screen's actions. Screens give its text as `text`, `title` or `label`, and its style as `type`,
 * `variant`, `style` or `actionType` (the first one given counts; [ButtonStyle.Default] counts as none).
 */
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    text: String? = null,
    type: ButtonStyle? = null,
    variant: ButtonStyle? = null,
    style: ButtonStyle? = null,
    actionType: ActionButtonType? = null,
    title: String? = null,
    label: String? = null,
    size: ButtonSize = ButtonSize.Default,
    shape: ButtonShape = ButtonShape.Default,
    colors: ButtonColor = ButtonColor.Default,
    width: ButtonWidth = ButtonWidth.Fill,
    state: ButtonState = ButtonState.Default,
    isLoading: Boolean = false,
    icon: ButtonIcon? = null,
    onClick: () -> Unit,
) {
    val chosen = listOfNotNull(type, variant, style?.takeIf { it != ButtonStyle.Default }, actionType?.style())
        .firstOrNull() ?: ButtonStyle.Primary
    AppButton(
        modifier = modifier.shaped(shape),
        text = text ?: title ?: label.orEmpty(),
        style = chosen,
        size = size,
        color = colors,
        width = width,
        isLoading = isLoading,
        enabled = state != ButtonState.Disabled,
        icon = icon,
        onClick = onClick,
    )
}

/** A design-system button with a shape and a state; `loading` and `isLoading` both show the progress wheel. */
@Composable
fun Button(
    modifier: Modifier = Modifier,
    text: String?,
    type: ButtonStyle = ButtonStyle.Primary,
    size: ButtonSize = ButtonSize.Default,
    width: ButtonWidth = ButtonWidth.Fill,
    shape: ButtonShape = ButtonShape.Default,
    state: ButtonState = ButtonState.Default,
    isLoading: Boolean = false,
    loading: Boolean = false,
    onClick: () -> Unit,
) {
    ActionButton(modifier, text, type = type, size = size, shape = shape, width = width, state = state,
        isLoading = isLoading || loading, onClick = onClick)
}

/** The one action button of a screen. */
@Composable
fun SingleActionButton(
    text: String?,
    type: ButtonStyle = ButtonStyle.Primary,
    size: ButtonSize = ButtonSize.Default,
    shape: ButtonShape = ButtonShape.Default,
    state: ButtonState = ButtonState.Default,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    onClick: () -> Unit,
) {
    ActionButton(modifier, text, type = type, size = size, shape = shape, state = state, isLoading = isLoading,
        onClick = onClick)
}

/** The action button of the reactivation screens. */
@Composable
fun ReactivationButton(
    modifier: Modifier = Modifier,
    text: String?,
    actionType: ActionButtonType = ActionButtonType.PRIMARY,
    size: ButtonSize = ButtonSize.Default,
    style: ButtonStyle = ButtonStyle.Default,
    shape: ButtonShape = ButtonShape.Default,
    loading: Boolean = false,
    onClicked: () -> Unit,
) {
    ActionButton(modifier, text, style = style, actionType = actionType, size = size, shape = shape,
        isLoading = loading, onClick = onClicked)
}

/** A button with its own outline; a [negativeButton] reads as the secondary choice. */
@Composable
fun CustomButton(
    modifier: Modifier = Modifier,
    text: String?,
    variant: ButtonStyle = ButtonStyle.Primary,
    size: ButtonSize = ButtonSize.Default,
    shape: ButtonShape = ButtonShape.Default,
    border: ButtonBorder = ButtonBorder.Default,
    negativeButton: Boolean = false,
    onclick: () -> Unit,
) {
    ActionButton(modifier, text, variant = if (negativeButton) ButtonStyle.Secondary else variant, size = size,
        shape = shape, onClick = onclick)
}
