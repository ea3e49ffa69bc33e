/*
 * Describes the width, height, shape and padding of a back indicator. Two preset singletons cover
 * common looks and Custom takes caller-chosen values; all four are read through plain getters over
 * immutable constructor fields.
 */
package o

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

sealed class PredictiveBackIndicator(
    private val widthDp: Dp,
    private val heightDp: Dp,
    private val shape: Shape,
    private val paddingDp: Dp
) {
	object Rounded : PredictiveBackIndicator(
        widthDp = 18.dp,
        heightDp = 18.dp,
        shape = RoundedCornerShape(CornerSize(6.dp)),
        paddingDp = 4.dp
    )

    /**
     * CircleShape rounds each corner by half the shorter side, so on this 24 by 18 box the outline
     * is a stadium with 9dp ends, not a true circle.
     */
    object Circle : PredictiveBackIndicator(
        widthDp = 24.dp,
        heightDp = 18.dp,
        shape = CircleShape,
        paddingDp = 4.dp
    )

    /**
     * A plain class, so each instance is distinct and equality compares references, not the four
     * values.
     */
    class Custom(
        widthDp: Dp,
        heightDp: Dp,
        shape: Shape,
        paddingDp: Dp
    ) : PredictiveBackIndicator(widthDp, heightDp, shape, paddingDp)

    fun getWidth(): Dp {
        return widthDp
    }

    fun getHeight(): Dp {
        return heightDp
    }

    fun getIndicatorShape(): Shape {
        return shape
    }

    fun getPadding(): Dp {
        return paddingDp
    }
}
