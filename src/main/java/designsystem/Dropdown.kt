package designsystem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** How a row of a [DropdownList] acts: a plain choice, or one that opens a contextual menu. */
enum class ItemType {
    SIMPLE,
    CONTEXTUAL_MENU,
}

/**
 * A row of a [DropdownList]: its [name] (in [textColor]'s style), a [description] (in [subject]'s), an optional
 * [title] (in [summary]'s) and [content] beside them.
 */
class DropdownItem(
    val name: String?,
    val textColor: @Composable () -> TextStyle = { AppTheme.typography.body },
    val description: String? = null,
    val subject: @Composable () -> TextStyle = { AppTheme.typography.caption },
    val title: String? = null,
    val summary: @Composable () -> TextStyle = { AppTheme.typography.body },
    val type: ItemType = ItemType.SIMPLE,
    val content: (@Composable () -> Unit)? = null,
) {
    /** The value the row stands for: its description. */
    val value: String? get() = description
}

/**
 * Rows one under the other, with a divider between them. A tap on a plain row goes to [onSelect]; on a
 * contextual-menu row (which shows the menu icon) to [onClick]. Both get the row and its index.
 */
@Composable
fun DropdownList(
    listDropdown: List<DropdownItem>,
    onSelect: (DropdownItem, Int) -> Unit,
    onClick: (DropdownItem, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth()) {
        listDropdown.forEachIndexed { index, item ->
            if (index > 0) HorizontalDivider(color = AppTheme.colors.divider)
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable {
                        if (item.type == ItemType.CONTEXTUAL_MENU) onClick(item, index) else onSelect(item, index)
                    }
                    .padding(AppTheme.dimens.medium),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.small),
            ) {
                Column(Modifier.weight(1f)) {
                    item.name?.let { Text(it, style = item.textColor(), color = AppTheme.colors.textPrimary) }
                    item.description?.let { Text(it, style = item.subject(), color = AppTheme.colors.textSecondary) }
                    item.title?.let { Text(it, style = item.summary(), color = AppTheme.colors.textPrimary) }
                }
                item.content?.invoke()
                if (item.type == ItemType.CONTEXTUAL_MENU) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null, tint = AppTheme.colors.icon)
                }
            }
        }
    }
}
