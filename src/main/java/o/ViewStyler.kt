package o

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

object ViewStyler {
    @JvmStatic
    fun inflateView(parent: ViewGroup, resId: Int): View {
        // attachToRoot is false, so the parent's LayoutParams type is used but the view is not
        // added to it.
        return LayoutInflater.from(parent.context).inflate(resId, parent, false)
    }

    @JvmStatic
    fun applyStyle(view: View, spec: ViewStyle?) {
        if (spec != null) {
            spec.width?.let { view.layoutParams.width = it }
            spec.height?.let { view.layoutParams.height = it }
            spec.margin?.let { margins ->
                // Margins are only applied when the current layout params support them
                (view.layoutParams as? ConstraintLayout.LayoutParams
                    ?: view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
                    params.setMargins(
                        toPixelSize(view, margins.left?.dimension) ?: params.leftMargin,
                        toPixelSize(view, margins.top?.dimension) ?: params.topMargin,
                        toPixelSize(view, margins.right?.dimension) ?: params.rightMargin,
                        toPixelSize(view, margins.bottom?.dimension) ?: params.bottomMargin
                    )
                    // Reassigning the params requests a layout, so the margin changes above take
                    // effect.
                    view.layoutParams = params
                }
            }
        }

        // A null side keeps the view's current padding.
        spec?.padding?.let { padding ->
            view.setPadding(
                toPixelSize(view, padding.left?.dimension) ?: view.paddingLeft,
                toPixelSize(view, padding.top?.dimension) ?: view.paddingTop,
                toPixelSize(view, padding.right?.dimension)
                    ?: view.paddingRight,
                toPixelSize(view, padding.bottom?.dimension) ?: view.paddingBottom
            )
        }

        spec?.background?.let { background ->
            view.setBackgroundColor(ContextCompat.getColor(view.context, background.color))
        }

        spec?.visibility?.let {
            view.visibility = it.visibility
        }

        // Text settings are ignored on views that are not TextViews.
        if (view is TextView) {
            spec?.textStyle?.let { text ->
                view.setTextAppearance(text.style)
            }
            spec?.textColor?.let { textColor ->
                view.setTextColor(ContextCompat.getColor(view.context, textColor.color))
            }
            spec?.drawableStart?.let { drawableId ->
                val drawable = ContextCompat.getDrawable(view.context, drawableId)
                // Replaces all four compound drawables, which clears any top, end or bottom
                // drawable.
                view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            }
        }
    }

    @JvmStatic
    fun withStyle(spec: ViewStyle, textStyle: TextStyle): ViewStyle {
        // Returns a new spec and leaves the given spec unchanged.
        return spec.copy(textStyle = textStyle)
    }

    /** The dimension resource of medium text, as the rows' border radius. */
    @JvmStatic
    fun getTextSize(): Int = R.dimen.text_size_medium

    /** The dimension resource of the radius of a top border. */
    @JvmStatic
    fun getTopRadius(): Int = R.dimen.top_radius

    /** The dimension resource of the radius of a bottom border. */
    @JvmStatic
    fun getBottomRadius(): Int = R.dimen.bottom_radius

    /**
     * Draws a one-dp border of the given color around the view, rounding the top corners and/or
     * the bottom corners with the horizontal and vertical radius dimension resources. The corners
     * not rounded stay square.
     */
    @JvmStatic
    fun applyBorder(view: View, roundTop: Boolean, roundBottom: Boolean, radiusX: Int, radiusY: Int, color: Int) {
        val x = view.resources.getDimensionPixelSize(radiusX).toFloat()
        val y = view.resources.getDimensionPixelSize(radiusY).toFloat()
        val topX = if (roundTop) x else 0f
        val topY = if (roundTop) y else 0f
        val bottomX = if (roundBottom) x else 0f
        val bottomY = if (roundBottom) y else 0f
        val border = GradientDrawable()
        // Top-left, top-right, bottom-right, bottom-left.
        border.cornerRadii = floatArrayOf(topX, topY, topX, topY, bottomX, bottomY, bottomX, bottomY)
        border.setStroke(maxOf(1, Math.round(view.resources.displayMetrics.density)), color)
        view.background = border
    }

    /**
     * The form of [applyBorder] that passes view, roundTop, roundBottom, radiusX, radiusY and color
     * in [args]; the other arguments do not change the result.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, check: Int, salt: Int): Any? {
        applyBorder(
            args[0] as View, args[1] as Boolean, args[2] as Boolean,
            args[3] as Int, args[4] as Int, args[5] as Int
        )
        return null
    }

    @JvmStatic
    fun toPixelSize(view: View, dimension: Int?): Int? {
        // Takes a dimension resource id, not pixels. A null id returns null, so callers keep the
        // current value.
        return dimension?.let(view.resources::getDimensionPixelSize)
    }
}
