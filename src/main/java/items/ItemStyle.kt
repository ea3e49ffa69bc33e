package items

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A class that encapsulates the styling properties for an item in a user interface.
 *
 * @property padding The PaddingValues that define the padding around the item.
 * @property cornerRadius The radius of the item's corners.
 * @property strokeWidth The width of the item's stroke.
 * @property strokeColor A function that returns the color of the item's stroke.
 * @property startImageSize The size of the image at the start of the item.
 * @property endImageSize The size of the image at the end of the item.
 * @property titleStyle A function that returns the TextStyle of the item's title.
 * @property subtitleStyle A function that returns the TextStyle of the item's subtitle.
 * @property descriptionStyle A function that returns the TextStyle of the item's description.
 * @property innerPadding The padding within the item's content.
 * @property contentPadding The PaddingValues that define the padding around the item's content.
 * @property mainContentSpacing The spacing between the main content of the item.
 * @property startContentAlignment The alignment of the content at the start of the item.
 * @property endContentAlignment The alignment of the content at the end of the item.
 * @property isIconNextVisible Whether the next icon is visible.
 */
data class ItemStyle (
    val padding: PaddingValues = PaddingValues(16.dp),
    val cornerRadius: Dp = 0.dp,
    val strokeWidth: Dp = 0.dp,
    val strokeColor: @Composable () -> Color = { Color.Unspecified },
    val startImageSize: Dp = 24.dp,
    val endImageSize: Dp = 24.dp,
    val titleStyle: @Composable () -> TextStyle = { ComposeTheme.typography.titleMediumProminent },
    val subtitleStyle: @Composable () -> TextStyle = { ComposeTheme.typography.titleMediumProminent },
    val descriptionStyle: @Composable () -> TextStyle = { ComposeTheme.typography.titleMediumProminent },
    val innerPadding: Dp = 16.dp,
    val contentPadding: PaddingValues = PaddingValues(16.dp),
    val mainContentSpacing: Dp = 4.dp,
    val startContentAlignment: Alignment.Vertical = Alignment.CenterVertically,
    val endContentAlignment: Alignment.Vertical = Alignment.CenterVertically,
    val isIconNextVisible: Boolean = false,
)
