/*
 * Renders a list of information rows with Jetpack Compose, where each entry is either a separator
 * or a title/value pair with optional accessories such as tags and tooltips. The public entry
 * points all lead to PdsInfoViewV2, which stacks entries in a spaced column and sends each through
 * MapItem. The older item types are converted to InfoItemV3, so RenderItemV3 is the only renderer.
 * Horizontal rows use either a fraction-based ConstraintLayout guideline or a measure-first
 * SubcomposeLayout, while vertical rows stack the title above the value. Type checks compare a
 * value's runtime class against a class name that decodeString builds from ENCODED_DATA and writes
 * into a one-element array.
 */
@file:Suppress("FunctionNaming")

package infoview

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import kotlin.math.max
import kotlin.math.min

/**
 * Byte table that decodeString reads its characters from; call sites also index into it directly
 * to derive the offset, length and seed arguments they pass.
 */
private val ENCODED_DATA = byteArrayOf()

/**
 * Used once, in MapItem, where it is shifted right by two (178 ushr 2 = 44) and passed as the
 * length argument of a decodeString call.
 */
private const val KEY_SEED = 178

/**
 * Overload without a modifier parameter; it forwards to the modifier-taking overload with a plain
 * Modifier.
 */
@Deprecated(
    message = "Use PdsInfoView instead",
    replaceWith = ReplaceWith(expression = "PdsInfoView(modifier = Modifier, data = data, orientation = orientation)"),
)
@Composable
fun PdsInfoView(
    data: List<InfoViewData>,
    orientation: InfoViewOrientation = InfoViewOrientation.Horizontal,
) {
    // The named modifier argument selects the three-parameter overload rather than calling this
    // one again.
    PdsInfoView(data = data, modifier = Modifier, orientation = orientation)
}

@Deprecated(
    level = DeprecationLevel.WARNING,
    message = "Use PdsInfoViewV2 instead",
    replaceWith = ReplaceWith(expression = "PdsInfoView(modifier = Modifier, data = data, orientation = orientation)"),
)
@Composable
fun PdsInfoView(
    data: List<InfoViewData>,
    modifier: Modifier = Modifier,
    orientation: InfoViewOrientation = InfoViewOrientation.Horizontal,
) {
    // Older callers get the Auto horizontal layout, with the title aligned to the start and the
    // value aligned to the end.
    PdsInfoViewV2(
        contract = data,
        layout = HorizontalLayout.Auto(TextAlign.Start, TextAlign.End),
        modifier = modifier,
        orientation = orientation,
    )
}

@Composable
fun PdsInfoViewV2(
    contract: List<InfoViewData>,
    layout: HorizontalLayout,
    modifier: Modifier = Modifier,
    orientation: InfoViewOrientation = InfoViewOrientation.Horizontal,
) {
    // Vertical padding wraps the whole list, and the gap spacing separates consecutive entries,
    // separators included.
    Column(
        modifier = modifier.padding(vertical = PdsTheme.spacing.listVertical),
        verticalArrangement = Arrangement.spacedBy(PdsTheme.spacing.gap),
    ) {
        // Entries are rendered in list order, and MapItem decides for each one which renderer it
        // gets.
        for (item in contract) {
            MapItem(item, orientation, layout)
        }
    }
}

/**
 * Dispatches one entry by testing its runtime class against five decoded class names in a fixed
 * order. The first match wins, and an entry matching none of them renders nothing. Class.forName
 * throws if a decoded name is not a loadable class, so every earlier name must resolve before a
 * later branch can be reached.
 */
@Composable
private fun MapItem(
    data: InfoViewData,
    orientation: InfoViewOrientation,
    layout: HorizontalLayout,
) {
    // A one-element array serves as the out-parameter, because decodeString returns its result in
    // out[0] rather than as a return value.
    val legacyName = arrayOfNulls<Any>(1)
    decodeString(105, ENCODED_DATA[191].toInt(), ENCODED_DATA[30], legacyName)
    if (Class.forName(legacyName[0] as String).isInstance(data)) {
        RenderLegacyItem(data as LegacyInfoItem, orientation, layout)
    } else {
        val separatorName = arrayOfNulls<Any>(1)
        decodeString(ENCODED_DATA[68].toInt(), (-ENCODED_DATA[185]).toByte().toInt(), ENCODED_DATA[30], separatorName)
        if (Class.forName(separatorName[0] as String).isInstance(data)) {
            // Only the separator's type is used; orientation and layout do not affect separators.
            Separator((data as SeparatorData).type)
        } else {
            val infoViewItemName = arrayOfNulls<Any>(1)
            decodeString(
                ENCODED_DATA[156].toInt(),
                (ENCODED_DATA[75] - 1).toByte().toInt(),
                ENCODED_DATA[30],
                infoViewItemName,
            )
            if (Class.forName(infoViewItemName[0] as String).isInstance(data)) {
                RenderInfoViewItem(data as InfoViewItem, orientation, layout)
            } else {
                val itemV2Name = arrayOfNulls<Any>(1)
                decodeString(
                    (ENCODED_DATA[157] - 1).toShort().toInt(),
                    (KEY_SEED ushr 2).toByte().toInt(),
                    ENCODED_DATA[30],
                    itemV2Name,
                )
                if (Class.forName(itemV2Name[0] as String).isInstance(data)) {
                    RenderItemV2(data as InfoItemV2, orientation, layout)
                } else {
                    // The same table byte is used as offset, as seed and, after OR-ing with 0xd,
                    // as length.
                    val seed = ENCODED_DATA[30]
                    val itemV3Name = arrayOfNulls<Any>(1)
                    decodeString(seed.toInt(), (seed.toInt() or 0xd).toByte().toInt(), seed, itemV3Name)
                    if (Class.forName(itemV3Name[0] as String).isInstance(data)) {
                        RenderItemV3(data as InfoItemV3, orientation, layout)
                    }
                }
            }
        }
    }
}

/**
 * Carries over only title and value, and derives the style in two steps: ItemStyleType.from maps
 * the legacy type, then ItemStyle.from turns that into a style.
 */
@Composable
private fun RenderLegacyItem(
    data: LegacyInfoItem,
    orientation: InfoViewOrientation,
    layout: HorizontalLayout,
) {
    RenderItemV3(
        InfoItemV3(
            title = data.title,
            value = data.value,
            style = ItemStyle.from(ItemStyleType.from(data.type)),
        ),
        orientation,
        layout,
    )
}

/**
 * The parameters named onRender and onLinkClicked hold the orientation and the layout, and both
 * are passed straight through.
 */
@Composable
private fun RenderInfoViewItem(
    value: InfoViewItem,
    onRender: InfoViewOrientation,
    onLinkClicked: HorizontalLayout,
) {
    // Rebuilds the item as an InfoItemV2 so that it goes through the same mapToItemV3 conversion
    // as V2 items.
    RenderItemV3(
        mapToItemV3(
            InfoItemV2(
                title = value.title,
                accessory = value.accessory,
                value = value.value,
                styleType = value.styleType,
            ),
        ),
        onRender,
        onLinkClicked,
    )
}

@Composable
private fun RenderItemV2(
    data: InfoItemV2,
    onRender: InfoViewOrientation,
    onLinkClicked: HorizontalLayout,
) {
    RenderItemV3(mapToItemV3(data), onRender, onLinkClicked)
}

/**
 * Copies title, accessory and value across, and resolves the V2 style type into an ItemStyle.
 */
private fun mapToItemV3(data: InfoItemV2): InfoItemV3 {
    return InfoItemV3(
        title = data.title,
        accessory = data.accessory,
        value = data.value,
        style = ItemStyle.from(data.styleType),
    )
}

/**
 * The parameter named toTagAndType is the orientation. The layout is used only for horizontal
 * rows, and vertical rows ignore it.
 */
@Composable
private fun RenderItemV3(
    data: InfoItemV3,
    toTagAndType: InfoViewOrientation,
    layout: HorizontalLayout,
) {
    when (toTagAndType) {
        InfoViewOrientation.Horizontal -> HorizontalItem(data, layout)
        InfoViewOrientation.Vertical -> VerticalItem(data)
    }
}

/**
 * Builds the row background and, for clickable items, the click handling that opens the tooltip.
 */
@Composable
private fun applyRowStyles(data: InfoItemV3): Pair<Modifier, InfoTooltipState?> {
    // Stays null for rows that are not clickable. Accessory then skips tooltips, so a tooltip is
    // shown only on clickable rows.
    var tooltipState: InfoTooltipState? = null
    val backgroundModifier = Modifier.then(
        if (data.style.background != null) {
            Modifier.background(
                color = data.style.background(),
                shape = RoundedCornerShape(8.dp),
            )
        } else {
            Modifier
        },
    )
    val clickModifier = if (data.isClickable) {
        // The tooltip state is remembered only while the item is clickable, so it is created or
        // dropped if clickability changes.
        tooltipState = rememberInfoTooltipState()
        // Clipping before clickable confines the ripple to the same 8.dp rounded shape as the
        // background.
        Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(
                indication = rememberRipple(color = PdsTheme.colors.ripple),
                interactionSource = remember { MutableInteractionSource() },
            ) {
                // A tap only asks the tooltip to become visible; hiding it is left to the tooltip
                // state itself.
                tooltipState?.onVisibleChange?.invoke(true)
            }
    } else {
        Modifier
    }
    // The background comes before the clip and click modifiers, and the same tooltip state is
    // returned so every accessory in the row shares it.
    return Pair(backgroundModifier.then(clickModifier), tooltipState)
}

@Composable
private fun HorizontalItem(
    data: InfoItemV3,
    layout: HorizontalLayout,
) {
    // Styling and the tooltip state are computed once per row and then passed down to both text
    // cells.
    val (rowModifier, tooltipState) = applyRowStyles(data)
    Box(
        modifier = rowModifier
            .padding(
                start = PdsTheme.spacing.horizontal,
                top = PdsTheme.spacing.gap,
                end = PdsTheme.spacing.horizontal,
                bottom = PdsTheme.spacing.gap,
            )
            .fillMaxWidth(),
    ) {
        // Picks the measuring strategy from the layout's runtime class, testing Auto first and
        // Percentage second. Any other layout leaves the padded Box empty.
        val autoName = arrayOfNulls<Any>(1)
        decodeString(216, ENCODED_DATA[30].toInt(), ENCODED_DATA[30], autoName)
        if (Class.forName(autoName[0] as String).isInstance(layout)) {
            HorizontalItemLayoutAuto(data, tooltipState, layout as HorizontalLayout.Auto)
        } else {
            val percentageName = arrayOfNulls<Any>(1)
            decodeString(159, ENCODED_DATA[35].toInt(), ENCODED_DATA[30], percentageName)
            if (Class.forName(percentageName[0] as String).isInstance(layout)) {
                HorizontalItemLayoutPercentage(data, tooltipState, layout as HorizontalLayout.Percentage)
            }
        }
    }
}

/**
 * IconTooltip and LabelTooltip are first converted into a plain Tooltip carrying title, icon and
 * description with false as the last argument. The resolved accessory is then drawn as a tooltip
 * icon or as an extra-small tag. Any other kind draws nothing.
 */
@Composable
private fun Accessory(
    accessory: InfoAccessory,
    tooltipState: InfoTooltipState?,
) {
    val iconTooltipName = arrayOfNulls<Any>(1)
    decodeString(366, (ENCODED_DATA[157] - 1).toByte().toInt(), ENCODED_DATA[30], iconTooltipName)
    val resolved: InfoAccessory
    if (Class.forName(iconTooltipName[0] as String).isInstance(accessory)) {
        val iconTooltip = accessory as InfoAccessory.IconTooltip
        resolved = InfoAccessory.Tooltip(iconTooltip.title, iconTooltip.icon, iconTooltip.description, false)
    } else {
        val labelTooltipName = arrayOfNulls<Any>(1)
        decodeString(322, (-ENCODED_DATA[185]).toByte().toInt(), ENCODED_DATA[30], labelTooltipName)
        if (Class.forName(labelTooltipName[0] as String).isInstance(accessory)) {
            val labelTooltip = accessory as InfoAccessory.LabelTooltip
            resolved = InfoAccessory.Tooltip(labelTooltip.title, labelTooltip.icon, labelTooltip.description, false)
        } else {
            resolved = accessory
        }
    }
    val tooltipName = arrayOfNulls<Any>(1)
    decodeString(293, ENCODED_DATA[156].toInt(), ENCODED_DATA[30], tooltipName)
    // A tooltip needs the row's state to open, so on rows that are not clickable (null state) the
    // tooltip icon is not drawn at all.
    if (Class.forName(tooltipName[0] as String).isInstance(resolved)) {
        if (tooltipState != null) {
            RenderTooltip(resolved as InfoAccessory.Tooltip, tooltipState)
        }
    } else {
        val tagName = arrayOfNulls<Any>(1)
        decodeString(267, ENCODED_DATA[368].toInt(), ENCODED_DATA[30], tagName)
        if (Class.forName(tagName[0] as String).isInstance(resolved)) {
            val tag = resolved as InfoAccessory.Tag
            // The tag is drawn at the XS size, with a gap-sized start padding that separates it
            // from the text.
            PdsTag(
                tag.text,
                tag.type,
                TagSize.XS,
                PaddingValues(start = PdsTheme.spacing.gap),
            )
        }
    }
}

/**
 * The parameter named clicked is the shared row tooltip state. The icon is the anchor and receives
 * the modifier that InfoTooltip supplies.
 */
@Composable
private fun RenderTooltip(
    type: InfoAccessory.Tooltip,
    clicked: InfoTooltipState,
) {
    InfoTooltip(
        title = type.title,
        description = type.description,
        state = clicked,
    ) { modifier ->
        Box(modifier = modifier) {
            PdsIcon(type.icon)
        }
    }
}

/**
 * Stacks the title over the value, each with its own accessory. Accessories are never inline here,
 * and both texts use data.maxLines rather than titleMaxLines.
 */
@Composable
private fun VerticalItem(data: InfoItemV3) {
    val (rowModifier, tooltipState) = applyRowStyles(data)
    Column(
        modifier = rowModifier
            .padding(
                start = PdsTheme.spacing.horizontal,
                top = PdsTheme.spacing.gap,
                end = PdsTheme.spacing.horizontal,
                bottom = PdsTheme.spacing.gap,
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(PdsTheme.spacing.gap),
    ) {
        InfoText(
            text = annotatedText(data.title),
            inlineAccessory = false,
            style = data.style.titleStyle(),
            accessory = {
                val accessory = data.accessory
                if (accessory != null) {
                    Accessory(accessory, tooltipState)
                }
            },
            maxLines = data.maxLines,
        )
        InfoText(
            text = annotatedText(data.value),
            inlineAccessory = false,
            style = data.style.valueStyle(),
            accessory = {
                val accessory = data.valueAccessory
                if (accessory != null) {
                    Accessory(accessory, tooltipState)
                }
            },
            maxLines = data.maxLines,
        )
    }
}

@Composable
private fun Separator(type: SeparatorType) {
    // A Full separator uses the edge spacing as its start inset, and a Partial one uses the
    // horizontal row inset.
    val startPadding = when (type) {
        SeparatorType.Full -> PdsTheme.spacing.edge
        SeparatorType.Partial -> PdsTheme.spacing.horizontal
    }
    // Drawn as a 0.5.dp line with innerGap space above and below.
    Divider(
        modifier = Modifier
            .padding(
                start = startPadding,
                top = PdsTheme.spacing.innerGap,
                bottom = PdsTheme.spacing.innerGap,
            )
            .fillMaxWidth()
            .height(0.5.dp),
        color = PdsTheme.colors.divider,
    )
}

/**
 * Only Tag and Tooltip accessories report their own isInline flag. Any other kind, and null
 * (isInstance(null) is false), yields false.
 */
private fun isInlineAccessory(accessory: InfoAccessory?): Boolean {
    val tagName = arrayOfNulls<Any>(1)
    decodeString(267, ENCODED_DATA[368].toInt(), ENCODED_DATA[30], tagName)
    var inline = false
    if (Class.forName(tagName[0] as String).isInstance(accessory)) {
        inline = (accessory as InfoAccessory.Tag).isInline
    } else {
        val tooltipName = arrayOfNulls<Any>(1)
        decodeString(293, ENCODED_DATA[156].toInt(), ENCODED_DATA[30], tooltipName)
        if (Class.forName(tooltipName[0] as String).isInstance(accessory)) {
            inline = (accessory as InfoAccessory.Tooltip).isInline
        }
    }
    return inline
}

/**
 * Splits the row at a vertical guideline placed at titleFraction of the width from the start. The
 * title fills the space from the start to the guideline and the value fills the space from the
 * guideline to the end. For example, with titleFraction 0.4 and 300px of width, the title gets
 * 120px and the value gets 180px minus its innerGap padding.
 */
@Composable
private fun HorizontalItemLayoutPercentage(
    data: InfoItemV3,
    tooltipState: InfoTooltipState?,
    layoutStyle: HorizontalLayout.Percentage,
    modifier: Modifier = Modifier,
) {
    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = PdsTheme.spacing.rowVertical),
    ) {
        val (title, value) = createRefs()
        val guideline = createGuidelineFromStart(layoutStyle.titleFraction)
        // The title ellipsizes when it runs past titleMaxLines within its fixed share of the
        // width.
        InfoText(
            text = annotatedText(data.title),
            style = data.style.titleStyle(),
            inlineAccessory = isInlineAccessory(data.accessory),
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.constrainAs(title) {
                start.linkTo(parent.start)
                end.linkTo(guideline)
                width = Dimension.fillToConstraints
            },
            accessory = {
                val accessory = data.accessory
                if (accessory != null) {
                    Accessory(accessory, tooltipState)
                }
            },
            maxLines = data.titleMaxLines,
            textAlign = layoutStyle.titleAlign,
        )
        // The value's start padding keeps its text from touching the guideline.
        InfoText(
            text = annotatedText(data.value),
            inlineAccessory = isInlineAccessory(data.valueAccessory),
            modifier = Modifier
                .constrainAs(value) {
                    start.linkTo(guideline)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                }
                .padding(start = PdsTheme.spacing.innerGap),
            style = data.style.valueStyle(),
            accessory = {
                val accessory = data.valueAccessory
                if (accessory != null) {
                    Accessory(accessory, tooltipState)
                }
            },
            maxLines = data.maxLines,
            textAlign = layoutStyle.valueAlign,
        )
    }
}

/**
 * Gives the value its natural width and lets the title take the rest. Example: with maxWidth 400
 * and reservedFraction 0.25, the value is capped at 300. If it measures 120 wide, the header is
 * capped at min(400 - 120, 300) = 280.
 */
@Composable
private fun HorizontalItemLayoutAuto(
    data: InfoItemV3,
    tooltipState: InfoTooltipState?,
    layoutStyle: HorizontalLayout.Auto,
    modifier: Modifier = Modifier,
) {
    SubcomposeLayout(
        modifier = modifier.padding(vertical = PdsTheme.spacing.rowVerticalCompact),
    ) { constraints ->
        // The value is measured first; the header gets what is left, within the same limit.
        val dataPlaceable = subcompose("Data") {
            InfoText(
                text = annotatedText(data.value),
                inlineAccessory = isInlineAccessory(data.valueAccessory),
                style = data.style.valueStyle(),
                accessory = {
                    val accessory = data.valueAccessory
                    if (accessory != null) {
                        Accessory(accessory, tooltipState)
                    }
                },
                maxLines = data.maxLines,
                textAlign = layoutStyle.valueAlign,
            )
        }.first().measure(
            constraints.copy(
                maxWidth = (constraints.maxWidth * (1.0 - layoutStyle.reservedFraction)).toInt(),
            ),
        )
        // The header's cap subtracts the measured value width, so the two placeables cannot
        // overlap horizontally.
        val maxWidth = constraints.maxWidth
        val dataWidth = dataPlaceable.width
        val headerPlaceable = subcompose("Header") {
            InfoText(
                text = annotatedText(data.title),
                inlineAccessory = isInlineAccessory(data.accessory),
                style = data.style.titleStyle(),
                accessory = {
                    val accessory = data.accessory
                    if (accessory != null) {
                        Accessory(accessory, tooltipState)
                    }
                },
                maxLines = data.titleMaxLines,
                textAlign = layoutStyle.titleAlign,
            )
        }.first().measure(
            constraints.copy(
                maxWidth = min(
                    maxWidth - dataWidth,
                    (constraints.maxWidth * (1.0 - layoutStyle.reservedFraction)).toInt(),
                ),
            ),
        )
        // The row is as tall as the taller cell, and both cells are top-aligned.
        val height = max(headerPlaceable.height, dataPlaceable.height)
        // The layout always claims the full incoming maxWidth, whatever the cells measure.
        layout(constraints.maxWidth, height) {
            headerPlaceable.placeRelative(0, 0)
            // The value is pushed flush to the end edge, and placeRelative mirrors both positions
            // in right-to-left layouts.
            dataPlaceable.placeRelative(constraints.maxWidth - dataPlaceable.width, 0)
        }
    }
}

/**
 * Decodes a string from [ENCODED_DATA] and stores it in out[0].
 */
private fun decodeString(offset: Int, length: Int, seed: Byte, out: Array<Any?>) {
    val data: ByteArray? = ENCODED_DATA
    var index = 369 - offset
    val size = 58 - length
    var value = 111 - seed * 2
    val result = ByteArray(size)
    var position: Int
    if (data == null) {
        value = size + value + 3
        position = 0
    } else {
        position = 0
    }
    while (true) {
        val next = position + 1
        // The index is advanced before it is used, so the first table byte read is at 370 -
        // offset.
        index++
        result[position] = value.toByte()
        if (next == size) {
            // ISO_8859_1 maps each byte to exactly one character, so the string has exactly size
            // characters.
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        value = value + data!![index] + 3
        position = next
    }
}
