package designsystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** One cell of a [GridLayout]: a label and its value. */
class GridItem(val label: String, val value: String)

/** Label and value pairs, one row each, the label at the start and the value at the end. */
@Composable
fun GridLayout(items: List<GridItem>, modifier: Modifier = Modifier) {
    val dimens = AppTheme.dimens
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = dimens.horizontalPadding),
        verticalArrangement = Arrangement.spacedBy(dimens.itemSpacing),
    ) {
        items.forEach { item ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(item.label, style = AppTheme.typography.body, color = AppTheme.colors.textSecondary)
                Text(item.value, style = AppTheme.typography.bodyBold, color = AppTheme.colors.textPrimary,
                    textAlign = TextAlign.End, modifier = Modifier.padding(start = dimens.small))
            }
        }
    }
}
