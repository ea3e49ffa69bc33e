/*
 * Callback that reports whether the item at a given position is selected.
 */
package o

interface ProductSelectionListener {
    fun onProductSelected(
        isSelected: Boolean,
        itemPosition: Int
    )
}
