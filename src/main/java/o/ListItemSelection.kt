package o

private val encodedNames: ByteArray = byteArrayOf()

fun SelectableListItemModel.toListItemModel(): ListItemModel = ListItemModel(
    id,
    title,
    titleStyle,
    subtitle,
    subtitleStyle,
    description,
    descriptionStyle,
    label,
    labelStyle,
    leadingContent,
    tag,
    state,
    enabled,
    trailingContent,
)

fun ListItemModel.toSelectableListItemModel(selected: Boolean): SelectableListItemModel = SelectableListItemModel(
    id,
    title,
    titleStyle,
    subtitle,
    subtitleStyle,
    description,
    descriptionStyle,
    label,
    labelStyle,
    leadingContent,
    tag,
    state,
    enabled,
    trailingContent,
    selected,
)

/**
 * Toggles the selection of [item] at [index] according to [selectionMode] and reports the
 * updated list through [onSelectionChange]. Nothing is reported when the change would leave
 * fewer selected items than the mode requires.
 */
fun <T> toggleSelection(
    item: T,
    selectionMode: SelectionMode,
    items: List<T>,
    index: Int,
    isSelected: (T) -> Boolean,
    copyWithSelection: (T, Boolean) -> T,
    onSelectionChange: (List<T>, T, Int) -> Unit,
) {
    val selected = isSelected(item)
    // Single selection: every other item is deselected
    if (Class.forName(decodeName(encodedNames[44], encodedNames[44].toInt(), encodedNames[44].toInt())).isInstance(selectionMode)) {
        val firstSelected = items.indexOfFirst(isSelected)
        if (firstSelected == index && selectionMode.minSelection == 1) {
            return
        }
        val updated = items.map { copyWithSelection(it, false) }.toMutableList()
        updated[index] = copyWithSelection(item, !selected)
        onSelectionChange(updated, item, index)
        return
    }
    // Multiple selection: only the tapped item changes
    if (Class.forName(decodeName(encodedNames[17], encodedNames[44].toInt(), encodedNames[17].toInt())).isInstance(selectionMode)) {
        if (selectionMode.minSelection != null && selected && items.count(isSelected) == selectionMode.minSelection) {
            return
        }
        val updated = items.toMutableList()
        updated[index] = copyWithSelection(item, !selected)
        onSelectionChange(updated, item, index)
    }
}

// Rebuilds a class name from encodedNames, starting at the given offset.
private fun decodeName(start: Byte, key: Int, size: Int): String {
    var value = key * 3 + 111
    var index = start * 52 + 4
    val last = size * 3 + 52
    val result = ByteArray(last + 1)
    var position = 0
    while (true) {
        result[position] = value.toByte()
        if (position == last) {
            break
        }
        value = value - encodedNames[index] - 8
        index++
        position++
    }
    return String(result, Charsets.ISO_8859_1)
}
