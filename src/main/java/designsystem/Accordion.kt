/*
 * Draws three layout pieces from the AppTheme tokens: an expandable question row, a padded content
 * box and a title header. Accordion keeps no state of its own; the caller owns expanded and must
 * flip it inside onClick, and the answer text then animates in or out under the title row. Header
 * places optional back and close buttons around a title that takes the remaining width.
 */
package designsystem

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Where an accordion stands: on its own, or as a part of a list. */
enum class AccordionType {
    STANDALONE,
    SUBCOMPONENT,
}

/** A question that shows its [text] under the [title] while [expanded]; a tap on the title runs [onClick]. */
@Composable
fun Accordion(
    title: String,
    text: String,
    expanded: Boolean,
    onClick: () -> Unit,
    type: AccordionType = AccordionType.STANDALONE,
    modifier: Modifier = Modifier,
) {
    val dimens = AppTheme.dimens
    // SUBCOMPONENT uses dimens.none, 0 dp, so the accordion spans its parent edge to edge;
    // STANDALONE insets it by horizontalPadding, 16 dp on each side.
    val horizontal = if (type == AccordionType.SUBCOMPONENT) dimens.none else dimens.horizontalPadding
    Column(modifier.fillMaxWidth().padding(horizontal = horizontal)) {
        // clickable comes before padding, so the 8 dp vertical padding lies inside the tap area
        // and the whole row, not only the arrow, toggles.
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = dimens.rowVerticalCompact),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(dimens.small),
        ) {
            // weight(1f) gives the title all the width left after the icon and the 8 dp spacing,
            // so a long title wraps instead of pushing the arrow off the row.
            Text(title, Modifier.weight(1f), style = AppTheme.typography.bodyBold, color = AppTheme.colors.textPrimary)
            Icon(
                if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                tint = AppTheme.colors.icon,
            )
        }
        // Only the answer is animated; if the caller never changes expanded, a tap still runs
        // onClick but nothing shows or hides.
        AnimatedVisibility(visible = expanded) {
            Text(text, Modifier.padding(bottom = dimens.small), style = AppTheme.typography.body,
                color = AppTheme.colors.textSecondary)
        }
    }
}

/** A block of content, [horizontalPadding] from the sides, inside [contentPadding]. */
@Composable
fun ContentContainer(
    modifier: Modifier = Modifier,
    horizontalPadding: Dp = AppTheme.dimens.horizontalPadding,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable () -> Unit,
) {
    // horizontalPadding is applied first and so sits outside contentPadding; with the default 16
    // dp and PaddingValues(start = 8.dp) the content starts 24 dp from the left edge.
    Box(modifier.fillMaxWidth().padding(horizontal = horizontalPadding).padding(contentPadding)) {
        content()
    }
}

/** The look of a [Header]. */
sealed class HeaderStyle {
    /** The title at the start, in the title style. */
    class Standard : HeaderStyle()
}

/** A header: the [title] with a close icon ([showClose]) or a back arrow ([showBack]); both run [onClick]. */
@Composable
fun Header(
    modifier: Modifier = Modifier,
    showClose: Boolean,
    showBack: Boolean,
    title: String,
    style: HeaderStyle = HeaderStyle.Standard(),
    onClick: () -> Unit,
) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (showBack) {
            // Back and close both call the same onClick, so the caller cannot tell them apart;
            // with both flags true both buttons show.
            IconButton(onClick = onClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = AppTheme.colors.navigationTint)
            }
        }
        Text(title, Modifier.weight(1f), style = AppTheme.typography.title, color = AppTheme.colors.textPrimary)
        if (showClose) {
            IconButton(onClick = onClick) {
                Icon(Icons.Filled.Close, contentDescription = null, tint = AppTheme.colors.navigationTint)
            }
        }
    }
}
