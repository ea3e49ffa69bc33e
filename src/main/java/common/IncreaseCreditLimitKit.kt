package common

// Stand-ins for the design kit's pieces that the credit-limit increase offer draws (top bar with its
// icon, amount field, primary button, theme provider), written from their callers on top of the app's
// design system (designsystem/*).

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.KeyboardType
import designsystem.AppButton
import designsystem.AppTopBar

/** A button's style, as this package names it. */
typealias ButtonStyle = designsystem.ButtonStyle

/** An icon of the design kit, as the top bars ask for it. */
sealed class AppIcon {
    /** The kit's icon at [size]. */
    class Sized(val size: IconSize) : AppIcon()
}

/** The icon of a top bar. */
class TopBarIcon(val icon: AppIcon)

/** Gives [content] the app's theme. */
@Composable
fun AppThemeProvider(content: @Composable () -> Unit) {
    designsystem.AppThemeProvider(content)
}

/** The top bar of the credit-limit increase: [title] and a back arrow ([icon]) that runs [onBackClick]. */
@Composable
fun IncreaseCreditLimitTopBar(title: String, icon: TopBarIcon, onBackClick: () -> Unit) {
    AppTopBar(title = title, showBackButton = true, onBack = onBackClick)
}

/** The main button of a screen, in [style] and [size]. */
@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    style: ButtonStyle = ButtonStyle.Primary,
    size: ButtonSize = ButtonSize.Default,
    onClick: () -> Unit,
) {
    AppButton(modifier, text, style = style, size = size, onClick = onClick)
}

/**
 * A field for an amount in whole units: it keeps the digits typed into [value], and shows [supportingText]
 * under it while [isError] says the amount is wrong. [focusRequester] is the one the screen's [modifier]
 * attaches to the field.
 */
@Composable
fun AmountTextField(
    readOnly: Boolean,
    value: MutableState<String?>,
    modifier: Modifier = Modifier,
    supportingText: String,
    singleLine: Boolean,
    isError: () -> Boolean,
    focusRequester: FocusRequester,
) {
    val error = isError()
    OutlinedTextField(
        value = value.value.orEmpty(),
        onValueChange = { typed -> value.value = typed.filter { it.isDigit() } },
        modifier = modifier,
        readOnly = readOnly,
        singleLine = singleLine,
        isError = error,
        supportingText = if (error) ({ Text(supportingText) }) else null,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}
