package designsystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.clickable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.launch

/** The colour roles of a text. */
enum class TextColor {
    Primary,
    Secondary,
    Accent;

    /** The colour of this role. */
    @Composable
    fun color(): Color = when (this) {
        Primary -> AppTheme.colors.textPrimary
        Secondary -> AppTheme.colors.textSecondary
        Accent -> AppTheme.colors.accent
    }
}

/** The colour roles of a text, as some screens name them. */
typealias ColorRole = TextColor

/** An icon in a colour. */
class TintedIcon(val icon: IconModel, val tint: Color)

/** The icons of tooltips. */
enum class TooltipIcon {
    Info,
}

/** The [icon] of a tooltip, in [tint]. */
fun tooltipIconStyle(icon: TooltipIcon, tint: Color): TintedIcon = when (icon) {
    TooltipIcon.Info -> TintedIcon(IconModel(Icons.Filled.Info, 16.dp), tint)
}

/** A tooltip beside a row: its [text], an optional [title], and the [icon] that opens it. */
sealed class Tooltip(val text: String, val title: String?, val icon: TintedIcon) {
    /** The standard tooltip. */
    class Standard(text: String, title: String?, icon: TintedIcon) : Tooltip(text, title, icon)

    /** A tooltip with a message that, when [dismissible], closes on a tap outside. */
    class Message(text: String, title: String?, icon: TintedIcon, val dismissible: Boolean) : Tooltip(text, title, icon)
}

/** How wide a separator runs. */
enum class SeparatorWidth {
    Full,
    Inset,
}

/** The colours of a row's header, value and (when shown) tooltip icon. */
sealed interface DetailRowStyle {
    /** Secondary header, primary value. */
    object Default : DetailRowStyle

    /** Colours of the roles given. */
    class Custom(val header: TextColor, val value: TextColor, val icon: TextColor) : DetailRowStyle
}

/** The colours of a row, as some screens name them. */
typealias DetailRowColors = DetailRowStyle

/** How a detail list is laid out. */
sealed class DetailListStyle {
    /** The standard spacing. */
    class Default : DetailListStyle()
}

/** An entry of a [DetailList]: a row or a separator. */
sealed class DetailEntry

/**
 * A row of a [DetailList]: the [header] at the start and the [value] at the end, in the colours of [style] (or
 * [colors]), with an optional [tooltip]; each text takes at most [maxLines] lines.
 */
class DetailRowItem(
    val header: String,
    val value: String,
    val style: DetailRowStyle = DetailRowStyle.Default,
    val tooltip: Tooltip? = null,
    val maxLines: Int = Int.MAX_VALUE,
    val colors: DetailRowStyle? = null,
) : DetailEntry()

/** A row of a detail list, as some screens name it. */
typealias DetailRow = DetailRowItem

/** A line between the rows of a [DetailList]. */
class SeparatorItem(val width: SeparatorWidth) : DetailEntry()

/** A separator of a detail list, as some screens name it. */
typealias DetailSeparator = SeparatorItem

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TooltipIconButton(tooltip: Tooltip) {
    val state = rememberTooltipState(isPersistent = tooltip is Tooltip.Message && !tooltip.dismissible)
    val scope = rememberCoroutineScope()
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = {
            PlainTooltip {
                Column {
                    tooltip.title?.let { Text(it, style = AppTheme.typography.bodyBold) }
                    Text(tooltip.text, style = AppTheme.typography.tooltipText)
                }
            }
        },
        state = state,
    ) {
        Icon(
            tooltip.icon.icon.imageVector,
            contentDescription = null,
            tint = tooltip.icon.tint,
            modifier = Modifier.size(tooltip.icon.icon.size).clickable { scope.launch { state.show() } },
        )
    }
}

@Composable
private fun DetailRowView(row: DetailRowItem) {
    val style = row.colors ?: row.style
    val (headerColor, valueColor) = when (style) {
        DetailRowStyle.Default -> TextColor.Secondary.color() to TextColor.Primary.color()
        is DetailRowStyle.Custom -> style.header.color() to style.value.color()
        is ItemStyle.Colored -> style.header.color() to style.value.color()
    }
    Row(
        Modifier.fillMaxWidth().padding(horizontal = AppTheme.dimens.horizontalPadding, vertical = AppTheme.dimens.rowVerticalCompact),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.extraSmall)) {
            Text(row.header, style = AppTheme.typography.body, color = headerColor, maxLines = row.maxLines,
                overflow = TextOverflow.Ellipsis)
            row.tooltip?.let { TooltipIconButton(it) }
        }
        Text(row.value, style = AppTheme.typography.bodyBold, color = valueColor, maxLines = row.maxLines,
            overflow = TextOverflow.Ellipsis, textAlign = TextAlign.End)
    }
}

/** Rows of headers and values and the separators between them, in order. */
@Composable
fun DetailList(
    modifier: Modifier = Modifier,
    style: DetailListStyle = DetailListStyle.Default(),
    items: List<DetailEntry>,
) {
    Column(modifier.fillMaxWidth()) {
        items.forEach { item ->
            when (item) {
                is DetailRowItem -> DetailRowView(item)
                is SeparatorItem -> HorizontalDivider(
                    modifier = if (item.width == SeparatorWidth.Inset) {
                        Modifier.padding(horizontal = AppTheme.dimens.horizontalPadding)
                    } else {
                        Modifier
                    },
                    color = AppTheme.colors.divider,
                )
            }
        }
    }
}

/** The rows of a detail list, as some screens call it. */
@Composable
fun DetailItemList(items: List<DetailEntry>, modifier: Modifier = Modifier) {
    DetailList(modifier, items = items)
}

/** Lays out [content] under the app theme, as some screens call it. */
@Composable
fun ThemedContent(content: @Composable () -> Unit) {
    AppTheme(content)
}

/** The colour roles of a text, as some screens name them. */
typealias TextTone = TextColor

/** A line between the rows of a detail list, as some screens name it. */
typealias DividerItem = SeparatorItem

/** How wide a divider runs, as some screens name it. */
typealias DividerWidth = SeparatorWidth

/** A row of a detail list, as some screens name it. */
typealias DetailItem = DetailRowItem

/** The tooltips of rows, as some screens build them. */
object TooltipConfig {
    /** A tooltip with a message that, when [dismissible], closes on a tap outside. */
    fun Text(text: String, title: String?, icon: TintedIcon, dismissible: Boolean): Tooltip =
        Tooltip.Message(text, title, icon, dismissible)
}

/** The icons and illustrations that the voucher screens ask for. */
sealed class IconSource {
    /** The information icon. */
    object Info : IconSource()

    /** An illustration. */
    sealed class Illustration : IconSource() {
        /** At [size]. */
        class Sized(val size: IconSize) : Illustration()
    }
}

/** The picture of [source]. */
fun iconOf(source: IconSource): IconModel = when (source) {
    IconSource.Info -> IconModel(Icons.Filled.Info, IconSize.SIZE_24.dp())
    is IconSource.Illustration.Sized -> IconModel(Icons.Filled.Info, source.size.dp())
}

/** The picture of [source], in [tint]. */
fun tintedIconOf(source: IconSource, tint: Color): TintedIcon = TintedIcon(iconOf(source).let { IconModel(it.imageVector, 16.dp) }, tint)

/** How a list of rows is laid out. */
sealed class ListStyle {
    /** Rows one under the other, with no frame. */
    class Simple : ListStyle()
}

/** The rows of a detail list, in the [style] of a plain list. */
@Composable
fun DetailList(items: List<DetailEntry>, style: ListStyle, modifier: Modifier = Modifier) {
    DetailList(modifier, DetailListStyle.Default(), items)
}
