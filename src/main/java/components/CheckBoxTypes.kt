package components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The colour scheme a checkbox is drawn in; [Disabled] boxes report no changes. */
enum class CheckBoxKind(val isEnabled: Boolean) {
    Primary(true),
    Secondary(true),
    Tertiary(true),
    Disabled(false),
}

/** Whether a checkbox is checked, and in which [CheckBoxKind]. */
enum class CheckBoxState(val isChecked: Boolean, val kind: CheckBoxKind) {
    CheckedPrimary(true, CheckBoxKind.Primary),
    CheckedSecondary(true, CheckBoxKind.Secondary),
    CheckedTertiary(true, CheckBoxKind.Tertiary),
    CheckedDisabled(true, CheckBoxKind.Disabled),
    UncheckedPrimary(false, CheckBoxKind.Primary),
    UncheckedSecondary(false, CheckBoxKind.Secondary),
    UncheckedTertiary(false, CheckBoxKind.Tertiary),
    UncheckedDisabled(false, CheckBoxKind.Disabled),
    Unchecked(false, CheckBoxKind.Primary),
}

/** How one checkbox state is drawn. */
class CheckBoxAppearance(
    val borderWidth: Dp,
    val borderColor: Color,
    val iconColor: Color,
    val backgroundColor: Color = Color.Transparent,
)

/** Border, check-mark and fill colours of one checkbox state. */
class CheckBoxStateStyle(
    val borderColor: Color,
    val iconColor: Color,
    val backgroundColor: Color = Color.Transparent,
)

/** The colours of every [CheckBoxState]. */
class CheckBoxColors(
    val checkedPrimary: CheckBoxStateStyle,
    val checkedSecondary: CheckBoxStateStyle,
    val checkedTertiary: CheckBoxStateStyle,
    val checkedDisabled: CheckBoxStateStyle,
    val uncheckedPrimary: CheckBoxStateStyle,
    val uncheckedSecondary: CheckBoxStateStyle,
    val uncheckedTertiary: CheckBoxStateStyle,
    val uncheckedDisabled: CheckBoxStateStyle,
    val unchecked: CheckBoxStateStyle,
) {
    companion object {
        /** Checked boxes are filled with the kind's colour under a light check mark; unchecked ones are outlined. */
        @Composable
        fun defaults(): CheckBoxColors {
            val colors = AppTheme.colors
            val onFill = colors.buttonContent
            return CheckBoxColors(
                checkedPrimary = CheckBoxStateStyle(colors.primary, onFill, colors.primary),
                checkedSecondary = CheckBoxStateStyle(colors.secondary, onFill, colors.secondary),
                checkedTertiary = CheckBoxStateStyle(colors.accent, onFill, colors.accent),
                checkedDisabled = CheckBoxStateStyle(colors.disabledBackground, colors.disabledContent, colors.disabledBackground),
                uncheckedPrimary = CheckBoxStateStyle(colors.primary, Color.Transparent),
                uncheckedSecondary = CheckBoxStateStyle(colors.secondary, Color.Transparent),
                uncheckedTertiary = CheckBoxStateStyle(colors.accent, Color.Transparent),
                uncheckedDisabled = CheckBoxStateStyle(colors.disabledContent, Color.Transparent),
                unchecked = CheckBoxStateStyle(colors.outline, Color.Transparent),
            )
        }
    }
}

/** Shape and size of the box and of its check mark. */
class CheckBoxDimensions(val shape: Shape, val boxSize: Dp, val iconSize: Dp) {
    companion object {
        val Default = CheckBoxDimensions(RoundedCornerShape(4.dp), 24.dp, 16.dp)
    }
}

/** How a checkbox is laid out with its label. */
enum class CheckBoxVariant(val dimensions: CheckBoxDimensions) {
    Simple(CheckBoxDimensions.Default),
    Labeled(CheckBoxDimensions.Default),
    Amount(CheckBoxDimensions.Default),
    Detailed(CheckBoxDimensions.Default),
}

/** How a checkbox label is written out. */
enum class LabelFormat {
    Default,
}

internal fun formattedLabel(label: String, format: LabelFormat): String = when (format) {
    LabelFormat.Default -> label
}
