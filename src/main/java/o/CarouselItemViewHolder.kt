/*
 * Binds one carousel item to its row: the image and title come from the item's resources, and the
 * title is always white.
 */
package o

import android.graphics.Color
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.login.databinding.ItemCarouselBinding
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import login.BindingViewHolder

class CarouselItemViewHolder(override val binding: ItemCarouselBinding) :
    BindingViewHolder<CarouselItem>(binding) {

    override fun bind(item: CarouselItem) {
        bindItem(item)
    }

    fun bindItem(item: CarouselItem) {
        with(binding) {
            // Only unselected items change here; a selected item keeps whatever background and
            // scale type the recycled view already has.
            if (!item.selected) {
                image.background = null
                image.scaleType = ImageView.ScaleType.FIT_XY
            }
            // Padding is only cleared for disabled items and is never restored for enabled ones.
            if (!item.enabled) {
                image.setPadding(0, 0, 0, 0)
            }
            image.setImageDrawable(
                ContextCompat.getDrawable(root.context, item.drawableRes)
            )
            title.text = root.context.getString(item.titleRes)
            title.setTextColor(
                Color.WHITE
            )
        }
    }
}
