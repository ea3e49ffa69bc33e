/*
 * Provides a shared item-click callback that receives the clicked item and its index but does
 * nothing.
 */
package o

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ItemUiItem

internal object ItemClickLambda {
    val instance: (ItemUiItem, Int) -> Unit = ItemClickLambda::onClick

    internal fun onClick(item: ItemUiItem, index: Int) {
        // No-op.
    }
}
