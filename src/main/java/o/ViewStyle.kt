package o

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes

/**
 * What [ViewStyler.applyStyle] sets on a view. A null field leaves the view's current value as
 * it is.
 */
data class ViewStyle(
    val width: Int? = null,
    val height: Int? = null,
    val margin: Spacing? = null,
    val padding: Spacing? = null,
    val background: ViewColor? = null,
    val visibility: VisibilityState? = null,
    val textStyle: TextStyle? = null,
    val textColor: ViewColor? = null,
    @DrawableRes val drawableStart: Int? = null
)

/** The four sides of a margin or padding; a null side keeps the view's current value. */
data class Spacing(
    val left: SpacingSize? = null,
    val top: SpacingSize? = null,
    val right: SpacingSize? = null,
    val bottom: SpacingSize? = null
)

/** A spacing step, read from its dimension resource. */
enum class SpacingSize(@DimenRes val dimension: Int) {
    DP0(R.dimen.spacing_dp0)
}

/** A view visibility, as one of the View constants. */
enum class VisibilityState(val visibility: Int) {
    VISIBLE(View.VISIBLE)
}

/** A text appearance style resource, applied to TextViews only. */
data class TextStyle(@StyleRes val style: Int)

/** A color resource, for a background or a text color. */
data class ViewColor(@ColorRes val color: Int)
