package o

import android.graphics.Color
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

class CarouselItemViewHolder(override val viewBinding: ItemCarouselBinding) :
    BindingViewHolder(viewBinding) {

    override fun bind(o: Any?) {
        bindItem(o as CarouselItem)
    }

    fun bindItem(item: CarouselItem) {
        with(viewBinding) {
            if (!item.hasBackground()) {
                image.background = null
                image.scaleType = ImageView.ScaleType.FIT_XY
            }
            if (!item.hasPadding()) {
                image.setPadding(0, 0, 0, 0)
            }
            image.setImageDrawable(
                ContextCompat.getDrawable(rootLayout().context, item.imageResId())
            )
            title.text = rootLayout().context.getString(item.titleResId())
            title.setTextColor(
                Color.WHITE
            )
        }
    }
}
