/*
 * Reports whether an item is selected by reading its isSelected flag.
 */
package o

internal object SelectedItemPredicate : (SelectableItem) -> Boolean {

    override fun invoke(item: SelectableItem) = item.isSelected
}
