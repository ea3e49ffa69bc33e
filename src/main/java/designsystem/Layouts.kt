package designsystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** The 160 dp size of header pictograms. */
val SIZE_160: IconSize = IconSize.SIZE_160

/** The content of a screen or sheet, one element under the other, at the full width. */
@Composable
fun ContentColumn(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.fillMaxWidth(), content = content)
}

/** The pictograms of the headers. */
sealed class Pictogram {
    /** The pictogram of a header. */
    sealed class Header : Pictogram() {
        /** At [size]. */
        class Sized(val size: IconSize) : Header()
    }
}

/** The picture that stands for [pictogram]. */
fun illustrationOf(pictogram: Pictogram): IconModel = when (pictogram) {
    is Pictogram.Header.Sized -> IconModel(Icons.Filled.Star, pictogram.size.dp())
}

/** Draws an illustration at its size. */
@Composable
fun Illustration(icon: IconModel, modifier: Modifier = Modifier) {
    AppIcon(icon, modifier)
}

/** How a [ListRow] looks: the space after its icon and its title's style. */
class ListRowStyle(
    val iconSpacing: Dp = AppTheme.dimens.itemSpacing,
    val titleStyle: @Composable () -> TextStyle = { AppTheme.typography.body },
)

/** A row of a list: an optional [leading] icon and the [title]. */
class ListRowModel(
    val leading: Leading? = null,
    val title: String,
    val style: ListRowStyle = ListRowStyle(),
) {
    /** The icon at the row's start. */
    class Leading(val icon: IconModel)
}

/** Draws a list row from its [model]. */
@Composable
fun ListRow(model: ListRowModel, modifier: Modifier = Modifier) {
    Row(
        modifier.fillMaxWidth().padding(horizontal = AppTheme.dimens.horizontalPadding, vertical = AppTheme.dimens.listVertical),
        horizontalArrangement = Arrangement.spacedBy(model.style.iconSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        model.leading?.let { AppIcon(it.icon) }
        Text(model.title, style = model.style.titleStyle(), color = AppTheme.colors.textPrimary)
    }
}
