/*
 * Renders a vertical column of selectable rows from item data and sends each click to
 * handleSelection along with the list, the clicked index, the selection mode and the predicate and
 * mapper objects. SelectableGroupFullRowV3 turns each item into row content and gives it padded,
 * rounded, selectable semantics with an index-based test tag. It shows a radio or a check
 * indicator depending on a runtime class check of the selection mode. SelectableGroupFullRowV2
 * converts its items to the V3 type and maps the callback results back before they reach the
 * caller.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role

// Encoded data read by decodeString.
private val encodedBytes = byteArrayOf()

@Composable
fun SelectableGroupFullRowV3(
    items: List<SelectableItem>,
    selectionMode: SelectionMode,
    modifier: Modifier = Modifier,
    onItemSelected: (List<SelectableItem>, SelectableItem, Int) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Loops by index, not by element, because the index is passed to handleSelection and also
        // builds each row's test tag, for example selectableFullRowGroupIndex0 for the first row.
        for (index in items.indices) {
            val variantInfo = items[index]
            val rowData = SelectableRowData(
                SelectableRowContent(
                    variantInfo.title,
                    variantInfo.titleStyle,
                    variantInfo.subtitle,
                    variantInfo.subtitleStyle,
                    variantInfo.description,
                    variantInfo.descriptionStyle,
                    variantInfo.caption,
                    variantInfo.captionStyle,
                    variantInfo.content
                ),
                variantInfo.value
            )
            // Modifier order matters here: padding comes first, so the clip and the click target
            // sit inside the padding, and selectable comes after clip, so the touch feedback stays
            // within the rounded shape.
            val semantics = Modifier
                .padding(
                    horizontal = AppTheme.dimensions.horizontalPadding,
                    vertical = AppTheme.dimensions.verticalPadding
                )
                .clip(RoundedCornerShape(AppTheme.dimensions.cornerRadius))
                .selectable(
                    selected = variantInfo.isSelected,
                    enabled = variantInfo.isEnabled,
                    onClick = {
                        handleSelection(
                            variantInfo,
                            selectionMode,
                            items,
                            index,
                            SelectedItemPredicate,
                            SelectedItemMapper,
                            onItemSelected
                        )
                    },
                    role = Role.RadioButton
                )
                .testTag("selectableFullRowGroupIndex" + index)
            // The indicator depends on whether the selection mode is an instance of a class resolved at runtime.
            val typeKey = encodedBytes[44]
            // The same byte supplies the offset, seed and length for decodeString. If the instance
            // check succeeds the row gets RADIO, otherwise CHECK.
            val indicator = if (Class.forName(decodeString(typeKey, typeKey.toInt(), typeKey.toInt())).isInstance(selectionMode)) {
                SelectionIndicator.RADIO
            } else {
                SelectionIndicator.CHECK
            }
            SelectableRow(
                rowData,
                indicator,
                variantInfo.isSelected,
                variantInfo.extraContent,
                semantics,
                null,
                variantInfo.accessory,
                variantInfo.isEnabled
            )
        }
    }
}

@Composable
fun SelectableGroupFullRowV2(
    list: List<SelectableItemV2>,
    selectionMode: SelectionMode,
    modifier: Modifier = Modifier,
    onItemSelected: (List<SelectableItemV2>, SelectableItemV2, Int) -> Unit
) {
    // Every V2 item is converted on each composition, so V3 always receives a fresh list of
    // SelectableItem values.
    val variants = list.map { toSelectableItem(it, true) }
    // Keyed on onItemSelected, so the wrapping lambda survives recomposition and is rebuilt only
    // when the caller passes a different callback.
    val onClick = remember(onItemSelected) {
        { variants: List<SelectableItem>, variant: SelectableItem, index: Int ->
            onItemSelected(
                variants.map { toSelectableItemV2(it) },
                toSelectableItemV2(variant),
                index
            )
        }
    }
    SelectableGroupFullRowV3(variants, selectionMode, modifier, onClick)
}

/**
 * Builds size bytes: the first is seed*2+111, and each later byte is the previous one plus the
 * next encodedBytes entry, starting at offset*2+4, minus 8. Each value is truncated by toByte, and
 * the bytes are read as ISO-8859-1, giving one character per byte.
 */
private fun decodeString(offset: Byte, seed: Int, length: Int): String {
    var source = offset * 2 + 4
    val size = length * 2 + 53
    var value = seed * 2 + 111
    val out = ByteArray(size)
    var position = 0
    while (true) {
        out[position] = value.toByte()
        // Returns right after the last byte is written, so it reads exactly size-1 entries from
        // encodedBytes.
        if (++position == size) {
            return String(out, Charsets.ISO_8859_1)
        }
        value = value + encodedBytes[source++] - 8
    }
}
