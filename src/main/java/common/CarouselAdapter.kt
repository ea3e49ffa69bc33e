/*
 * Wraps a fixed list of CarouselItem values in CarouselItemViewHolder rows, giving the list and
 * listener both to ItemListAdapter and back through its getters.
 */
package common

import android.view.LayoutInflater
import android.view.ViewGroup

import com.fenvovex.tech.android.login.databinding.ItemCarouselBinding as CarouselItemBinding
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import login.BindingViewHolder as BaseViewHolder
import o.CarouselItemViewHolder

/**
 * Адаптер карусели: хранит список CarouselItem и слушатель,
 * создаёт для элементов CarouselItemViewHolder.
 */
class CarouselAdapter(
    private val itemList: List<CarouselItem>,
    private val callback: ItemListAdapter.Listener<CarouselItem>
) : ItemListAdapter<CarouselItem>(itemList, callback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CarouselItem> {
        // Inflating with attachToParent false leaves attaching the row to the list that owns
        // parent; viewType is ignored, so every row uses one layout.
        return CarouselItemViewHolder(CarouselItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Returns the list given to the constructor, not a copy.
     */
    override fun getItems(): List<CarouselItem> =
        itemList

    override fun getListener(): ItemListAdapter.Listener<CarouselItem> =
        callback
}
