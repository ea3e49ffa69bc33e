package shared

import android.view.LayoutInflater
import android.view.ViewGroup

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

/**
 * Adapter for displaying carousel items.
 */
class CarouselAdapter(
    override val items: List<CarouselItem>,
    override val provider: BaseListAdapter.ItemProvider<CarouselItem>
) : BaseListAdapter<CarouselItem>(items, provider) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<CarouselItem> {
        // Every viewType gets the same kind of holder.
        return createHolder(parent, viewType)
    }

    /**
     * Inflates the item layout and wraps it in a carousel view holder.
     */
    fun createHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<CarouselItem> {
        // Inflating against the parent without attaching keeps the root's XML layout
        // attributes.
        return CarouselViewHolder(
            CarouselItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
