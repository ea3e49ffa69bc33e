/*
 * Holds the settings for a state view: whether it is shown, an optional message and icon, how the
 * message text is styled and colored, and an optional button's text, color and type.
 */
package icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The text style and color are composable lambdas, so the AppTheme values are read only when they
 * are called during composition.
 */
data class RalbeVikStateViewOptions(
    val show: Boolean, val message: String? = null,
    val icon: RalbeVikIcon? = null,
    val messageTextStyle: @Composable () -> TextStyle = { AppTheme.typography.body },
    val messageTextColor: @Composable () -> Color = { AppTheme.colors.text },
    val buttonText: String? = null,
    val buttonColor: ButtonColor = ButtonColor.Default, val buttonType: ButtonType = ButtonType.Button
) {
    // Replaces the generated toString and prefixes the output with FifPdsRalbeVikStateViewOptions;
    // the two lambda fields print through their own toString.
    override fun toString(): String =
        "FifPdsRalbeVikStateViewOptions(show=$show, message=$message, icon=$icon, " +
            "messageTextStyle=$messageTextStyle, messageTextColor=$messageTextColor, " +
            "buttonText=$buttonText, buttonColor=$buttonColor, buttonType=$buttonType)"
}
