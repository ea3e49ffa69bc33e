package designsystem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How an option of a [SelectableList] looks. */
enum class SelectableOptionType {
    NORMAL,
}

/** How an item looks: plain, or with the colours of the roles given for its header, value and icon. */
sealed class ItemStyle {
    /** Plain. */
    object NORMAL : ItemStyle()

    /** Coloured. */
    class Colored(val header: TextColor, val value: TextColor, val icon: TextColor) : ItemStyle(), DetailRowStyle
}

/** How many options of a [SelectableList] may be chosen. */
sealed class SelectableListType {
    /** One; when [required], a chosen option stays chosen when tapped again. */
    class Single(val required: Boolean = false) : SelectableListType()
}

/** How many options may be chosen, as some screens name it. */
sealed class SelectionMode : SelectableListType() {
    /** One, which stays chosen when tapped again. */
    class Single : SelectionMode()
}

/**
 * An option of a [SelectableList]: its [title] and [text] (in [textStyle]), an optional [subtitle] and [content]
 * under them, and whether it is chosen ([isChecked] or [isSelected], as the screens name it) and [isEnabled].
 */
data class SelectableOption(
    val id: Int,
    val text: String? = null,
    val textStyle: @Composable () -> TextStyle = { AppTheme.typography.body },
    val subtitle: String? = null,
    val type: SelectableOptionType = SelectableOptionType.NORMAL,
    val isChecked: Boolean = false,
    val content: (@Composable () -> Unit)? = null,
    val title: String? = null,
    val style: ItemStyle = ItemStyle.NORMAL,
    val isSelected: Boolean = false,
    val isEnabled: Boolean = true,
) {
    /** Whether the option is chosen. */
    val chosen: Boolean get() = isChecked || isSelected
}

/** An option of a selectable list, as some screens name it. */
typealias SelectableItem = SelectableOption

/**
 * Options with a radio button each. A tap gives the callback ([onItemSelected] or [onItemClick], as the screens name
 * it) the list with the tapped option chosen, the tapped option and its index; the caller keeps the list.
 */
@Composable
fun SelectableList(
    items: List<SelectableOption>,
    type: SelectableListType,
    modifier: Modifier = Modifier,
    onItemSelected: ((List<SelectableOption>, SelectableOption, Int) -> Unit)? = null,
    onItemClick: ((List<SelectableOption>, SelectableOption, Int) -> Unit)? = null,
) {
    val onSelect: (Int) -> Unit = { index ->
        val tapped = items[index]
        val required = when (type) {
            is SelectableListType.Single -> type.required
            is SelectionMode.Single -> true
        }
        val choose = required || !tapped.chosen
        val updated = items.mapIndexed { i, option ->
            val on = i == index && choose
            option.copy(isChecked = on, isSelected = on)
        }
        onItemSelected?.invoke(updated, updated[index], index)
        onItemClick?.invoke(updated, updated[index], index)
    }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.small)) {
        items.forEachIndexed { index, option ->
            Row(
                Modifier.fillMaxWidth().clickable(enabled = option.isEnabled) { onSelect(index) },
                verticalAlignment = Alignment.Top,
            ) {
                RadioButton(
                    selected = option.chosen,
                    onClick = { onSelect(index) },
                    enabled = option.isEnabled,
                    colors = RadioButtonDefaults.colors(selectedColor = AppTheme.colors.primary),
                )
                Column(Modifier.padding(top = 12.dp)) {
                    option.title?.let { Text(it, style = AppTheme.typography.bodyBold, color = AppTheme.colors.textPrimary) }
                    option.text?.let { Text(it, style = option.textStyle(), color = AppTheme.colors.textPrimary) }
                    option.subtitle?.let { Text(it, style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary) }
                    option.content?.invoke()
                }
            }
        }
    }
}

/** How a text link reads. */
enum class TextLinkStyle {
    MENU,
}

/** The sizes of text links. */
enum class TextLinkSize {
    SM,
}

/** A text link; a tap gives [onClick] the link's text. */
@Composable
fun TextLink(
    text: String,
    style: TextLinkStyle = TextLinkStyle.MENU,
    size: TextLinkSize = TextLinkSize.SM,
    modifier: Modifier = Modifier,
    onClick: (String) -> Unit,
) {
    val textStyle = when (size) {
        TextLinkSize.SM -> AppTheme.typography.caption
    }
    TextButton(onClick = { onClick(text) }, modifier = modifier) {
        Text(text = text, style = textStyle, color = AppTheme.colors.primary)
    }
}

/** A sheet's content: [content] one element under the other, [spacing] apart, inside [paddingValues]. */
@Composable
fun SheetContainer(
    modifier: Modifier = Modifier,
    spacing: Dp = AppTheme.dimens.medium,
    paddingValues: PaddingValues = PaddingValues(AppTheme.dimens.medium),
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier.fillMaxWidth().padding(paddingValues), verticalArrangement = Arrangement.spacedBy(spacing), content = content)
}

/** A modal bottom sheet shown by [modalState], with its own [sheetContent] and [shape], over [content]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetModal(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    modalState: ModalBottomSheetState,
    shape: Shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
    content: @Composable () -> Unit,
) {
    ModalBottomSheetLayout(sheetContent, modifier, modalState, shape, content = content)
}

/** The design system's modal bottom sheet, as some screens call it. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    content: @Composable () -> Unit,
) {
    ModalBottomSheetLayout(sheetContent, modifier, sheetState, content = content)
}
