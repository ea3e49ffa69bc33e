package designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import currency.CurrencyConfig
import icons.ErrorIcon

// Stands in for the form components of the outside design-system library that the advance
// simulator's bank-details screen draws (form scaffold and column, top bar model, amount field,
// alert banner, drop-down selector, message sheet); none of it is in the tree or served by a
// registry. Built from the callers' arguments, over the design system's own top bar and sheet.

/** The mode of an alert banner. */
enum class AlertBannerMode {
    INLINE,
}

/** The kind of an alert banner, in its [mode]. */
sealed class AlertBannerType(val mode: AlertBannerMode) {
    class Warning(mode: AlertBannerMode) : AlertBannerType(mode)
}

/** A banner that tells [text], with the icon of its [type]. */
@Composable
fun AlertBanner(text: AnnotatedString, type: AlertBannerType, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (type is AlertBannerType.Warning) {
            Icon(Icons.Filled.Warning, contentDescription = null, tint = AppTheme.colors.error)
        }
        Text(text, style = AppTheme.typography.body)
    }
}

/** The [amount], with the symbol of [currencyConfig]'s currency when [showCurrency]; editable while [isEnabled]. */
@Composable
fun AmountField(
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    currencyConfig: CurrencyConfig,
    amount: MutableState<String>,
    showCurrency: Boolean = true,
) {
    val symbol = currencyConfig.currency.symbol
    val text = when {
        !showCurrency -> amount.value
        currencyConfig.currency.startSymbol -> "$symbol ${amount.value}"
        else -> "${amount.value} $symbol"
    }
    Text(
        text = text,
        modifier = modifier,
        textAlign = TextAlign.Center,
        style = AppTheme.typography.heading,
        color = if (isEnabled) AppTheme.colors.heading else AppTheme.colors.title,
    )
}

/** Whether a form's bottom sheet is showing. */
data class BottomSheetModel(val isVisible: Boolean)

/** What the navigation icon of a top bar does. */
sealed class TopBarAction {
    /** Runs [action] with the screen's back and close callbacks. */
    class Custom(val action: (onBack: () -> Unit, onClose: () -> Unit) -> Unit) : TopBarAction()
}

/** A form's top bar: its [title], whether it shows the close and back icons and what its navigation does. */
class TopBarModel(
    val title: String,
    val showClose: Boolean,
    val showBack: Boolean,
    val navigationAction: TopBarAction? = null,
)

/**
 * A form screen: the [topBar], the [header] over the scrolling [content] and the [bottomBar] under it; a progress
 * wheel covers the content while [isLoading].
 */
@Composable
fun FormScaffold(
    isLoading: Boolean,
    topBar: TopBarModel,
    bottomSheet: BottomSheetModel,
    onBottomSheetChange: (BottomSheetModel) -> Unit,
    bottomBar: @Composable () -> Unit,
    header: @Composable () -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val navigate: () -> Unit = when (val action = topBar.navigationAction) {
        is TopBarAction.Custom -> ({ action.action(onBack, onClose) })
        null -> onBack
    }
    Column(modifier = modifier.fillMaxSize()) {
        AppTopBar(
            title = topBar.title,
            showBackButton = topBar.showBack,
            iconType = if (topBar.showClose) TopBarIconType.Close() else null,
            onBack = navigate,
            onClose = onClose,
        )
        header()
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            content()
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
        bottomBar()
    }
}

/** The column of a form's fields. */
@Composable
fun FormColumn(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.fillMaxWidth(), content = content)
}

/** A field titled [title] that shows [selected] and opens the list of [items]; a pick calls [onSelect] with its index. */
@Composable
fun DropdownSelector(
    title: String,
    items: List<String>,
    selected: String,
    modifier: Modifier = Modifier,
    onSelect: (index: Int, item: String) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier = modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = selected,
            onValueChange = {},
            readOnly = true,
            enabled = false,
            label = { Text(title) },
            trailingIcon = { Icon(AppIcons.dropDown, contentDescription = null) },
            modifier = Modifier
                .fillMaxWidth()
                .clickable { expanded = true },
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            items.forEachIndexed { index, item ->
                DropdownMenuItem(
                    text = { Text(item) },
                    onClick = {
                        expanded = false
                        onSelect(index, item)
                    },
                )
            }
        }
    }
}

/** The contents of a message sheet. */
object SheetContent {
    /** A message: its [title], [message] and [icon]. */
    fun Message(title: String, message: String?, icon: ErrorIcon?): MessageSheetModel = MessageSheetModel.Data(title, message, icon)
}

/** A modal bottom sheet shown by [state] that tells [model]'s message, with [content] under it. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppBottomSheet(
    state: ModalBottomSheetState,
    model: MessageSheetModel,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    MessageBottomSheet(state, model, modifier, content)
}
