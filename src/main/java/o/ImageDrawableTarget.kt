/*
 * Binds a DrawableViewTarget to one ImageView: the view and its drawable are read and written
 * straight through that ImageView, and equality and hashing depend only on it.
 */
package o

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

open class ImageDrawableTarget(
    open val imageView: ImageView,
) : DrawableViewTarget() {
    override fun getView(): View {
        return imageView
    }

    /**
     * No backing field; assigning null clears the image through setImageDrawable.
     */
    override var drawable: Drawable?
        get() = imageView.drawable
        set(value) {
            imageView.setImageDrawable(value)
        }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is ImageDrawableTarget -> false
            imageView != other.imageView -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        return imageView.hashCode()
    }
}
