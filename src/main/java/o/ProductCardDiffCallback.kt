/*
 * Lets DiffUtil match product cards by id and treat a card as unchanged only when the old and new
 * items are equal.
 */
package o

import androidx.recyclerview.widget.DiffUtil

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductCardUiItem

class ProductCardDiffCallback : DiffUtil.ItemCallback<ProductCardUiItem>() {

    override fun areItemsTheSame(oldItem: ProductCardUiItem, newItem: ProductCardUiItem): Boolean =
        newItem.id == oldItem.id

    override fun areContentsTheSame(oldItem: ProductCardUiItem, newItem: ProductCardUiItem): Boolean =
        newItem == oldItem
}
