package designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import icons.ErrorIcon

// Stands in for the components of the outside design-system library that the advance simulator's
// amount screen draws (buttons, hero currency input, info card, error view, the modal launcher and
// its header); none of it is in the tree or served by a registry. Built from the callers' arguments.

/** The help icon. */
val AppIcons.Help: ImageVector get() = Icons.Filled.Info

/** [icon] at the 24 dp size of a header action. */
fun asIconSource(icon: ImageVector): IconModel = IconModel(icon, IconSize.SIZE_24.dp())

/** The theme of the amount-simulation previews. */
@Composable
fun AmountSimulationViewTheme(content: @Composable () -> Unit) {
    AppThemeProvider(content)
}

/** The buttons of the design system. */
object AppButtons {
    /** The main call to action: filled unless [style] asks for another look. */
    @Composable
    fun PrimaryButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        style: ButtonStyle = ButtonStyle.Filled,
    ) {
        if (style == ButtonStyle.Secondary) {
            OutlinedButton(onClick = onClick, modifier = modifier) { Text(text) }
        } else {
            Button(onClick = onClick, modifier = modifier) { Text(text) }
        }
    }
}

/** How an input field behaves. */
enum class InputConfiguration {
    DEFAULT,
}

/** The text inputs of the design system. */
object AppTextInputs {
    /**
     * The big amount field: the amount in [value] with the [currency] code before it, the [hint] while empty
     * and the [indication] under it (in error colour while [isError]). The keyboard's done action reports the
     * typed text through [onConfirmed].
     */
    @Composable
    fun HeroInputCurrencyInput(
        value: MutableState<String?>,
        currency: CurrencyCodes,
        onConfirmed: (String?) -> Unit,
        modifier: Modifier = Modifier,
        isEnabled: Boolean = true,
        indication: String = "",
        isError: () -> Boolean = { false },
        configuration: InputConfiguration = InputConfiguration.DEFAULT,
        hint: String = "",
        isEditable: Boolean = true,
        isLocked: Boolean = false,
        focusRequester: FocusRequester = FocusRequester(),
    ) {
        val error = isError()
        OutlinedTextField(
            value = value.value ?: "",
            onValueChange = { if (isEditable && !isLocked) value.value = it },
            modifier = modifier.focusRequester(focusRequester),
            enabled = isEnabled,
            readOnly = !isEditable || isLocked,
            textStyle = AppTheme.typography.heading.copy(textAlign = TextAlign.Center),
            prefix = { Text(currency.code) },
            placeholder = { Text(hint) },
            supportingText = if (indication.isNotEmpty()) ({ Text(indication) }) else null,
            isError = error,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onConfirmed(value.value) }),
        )
    }
}

/** The style of an overline card. */
enum class OverlineStyle {
    INLINE,
}

/** The kind of an overline card, in its [style]. */
sealed class OverlineType(val style: OverlineStyle) {
    class Warning(style: OverlineStyle) : OverlineType(style)
}

/** A message card with the icon of its [type]. */
@Composable
fun InfoCard(message: String, type: OverlineType, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (type is OverlineType.Warning) {
            Icon(Icons.Filled.Warning, contentDescription = null, tint = AppTheme.colors.error)
        }
        Text(message, style = AppTheme.typography.body)
    }
}

/** An error in place of a content: its [icon], [description] and the button that leaves it. */
@Composable
fun ErrorView(
    icon: ErrorIcon,
    description: String?,
    primaryLabel: String,
    onNavigation: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        AppIcon(icon.toIcon())
        if (description != null) {
            Text(description, textAlign = TextAlign.Center, style = AppTheme.typography.body)
        }
        Button(onClick = onNavigation, modifier = Modifier.fillMaxWidth()) { Text(primaryLabel) }
    }
}

/** The background of a modal's header. */
sealed class HeaderBackground {
    /** A [color] of the theme. */
    class Custom(val color: @Composable () -> Color) : HeaderBackground()
}

/** An action of a modal's header: its [icon] and [text]. */
class TitleModalContentModel(val icon: IconModel, val text: String)

/** What a modal launcher shows in its header. */
class ModalErrorLauncherData(
    val title: String,
    val showCloseButton: Boolean,
    val showBackButton: Boolean,
    val background: HeaderBackground,
    val content: List<TitleModalContentModel>,
)

/** The state that a screen keeps for its modal launcher. */
class ModalErrorLauncherState

/**
 * A full screen with a header (back and close buttons, [ModalErrorLauncherData.title] and its actions, which
 * call [onClickAction]), the [content] and the [confirmButton] at the bottom. While [showLoading] a progress
 * indicator covers the content.
 */
@Composable
fun ModalErrorLauncher(
    modalErrorLauncherData: ModalErrorLauncherData,
    state: ModalErrorLauncherState,
    onBackPressed: () -> Unit,
    modifier: Modifier = Modifier,
    showLoading: Boolean = false,
    confirmButton: @Composable () -> Unit = {},
    onClickAction: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val background = when (val header = modalErrorLauncherData.background) {
        is HeaderBackground.Custom -> header.color()
    }
    Column(modifier = modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(background)
                .padding(horizontal = 4.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (modalErrorLauncherData.showBackButton) {
                IconButton(onClick = onBackPressed) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
            Text(
                modalErrorLauncherData.title,
                modifier = Modifier.weight(1f),
                style = AppTheme.typography.title,
            )
            modalErrorLauncherData.content.forEach { action ->
                TextButton(onClick = onClickAction) {
                    Icon(action.icon.imageVector, contentDescription = null, modifier = Modifier.size(action.icon.size))
                    Text(action.text)
                }
            }
            if (modalErrorLauncherData.showCloseButton) {
                IconButton(onClick = onBackPressed) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        }
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            content()
            if (showLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
        confirmButton()
    }
}
