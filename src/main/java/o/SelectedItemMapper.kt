/*
 * Returns a copy of the item with its isSelected flag replaced.
 */
package o

internal object SelectedItemMapper : (SelectableItem, Boolean) -> SelectableItem {
    override fun invoke(
        item: SelectableItem,
        selected: Boolean,
    ) = item.copy(isSelected = selected)
}
