package icon

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import designsystem.AppIcon
import designsystem.iconOf
import ui.AnchoredPopupPosition

/** The icons a tooltip shows beside its text, as this package names them. */
typealias IconSource = designsystem.IconSource

/**
 * A tooltip's visibility. A persistent tooltip opens only through this state; [onVisibilityChange] asks to show
 * ([true]) or hide it.
 */
class TooltipState(
    val isPersistent: Boolean,
    val isVisible: Boolean,
    val onVisibilityChange: (Boolean) -> Unit,
)

/** The side of its bubble that a tooltip's arrow points from, towards the anchor. */
enum class TooltipPosition {
    TopCenter,
    BottomCenter,
    LeftCenter,
    RightCenter,
}

/** Where a tooltip goes: its popup [offset], the side of its arrow and the anchor's centre in the window. */
data class TypeActivity(
    val offset: IntOffset = IntOffset.Zero,
    val position: TooltipPosition = TooltipPosition.TopCenter,
    val anchorX: Float = 0f,
    val anchorY: Float = 0f,
)

/**
 * Places a tooltip's popup (the anchored popup placement of the design system) and reports where it put the
 * arrow: its x and y (the anchor's when the placement gives none) and its offset along the bubble, if any.
 */
internal class TooltipPositionProvider(
    alignment: Alignment,
    offset: IntOffset,
    anchorX: Float,
    anchorY: Float,
    margin: Float,
    onPlaced: (x: Float, y: Float, arrowX: Float?) -> Unit,
) : PopupPositionProvider by AnchoredPopupPosition(
    alignment,
    offset,
    anchorX,
    anchorY,
    margin,
    { x, y, arrowX -> onPlaced(x ?: anchorX, y ?: anchorY, arrowX) },
)

/**
 * A rounded bubble with an arrow of [arrowHeight] on the side that [position] names, centred at [arrowOffset]
 * along that side. The arrow is [arrowWidth] wide (twice its height when not given) and its centre stays between
 * [minArrowOffset] and [maxArrowOffset] (by default, clear of the rounded corners).
 */
class BubbleShape(
    private val arrowHeight: Float,
    private val position: TooltipPosition,
    private val cornerRadius: Float,
    private val arrowOffset: Float,
    private val arrowWidth: Float? = null,
    private val minArrowOffset: Float? = null,
    private val maxArrowOffset: Float? = null,
) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val width = arrowWidth ?: (arrowHeight * 2)
        val half = width / 2
        var left = 0f
        var top = 0f
        var right = size.width
        var bottom = size.height
        when (position) {
            TooltipPosition.TopCenter -> top += arrowHeight
            TooltipPosition.BottomCenter -> bottom -= arrowHeight
            TooltipPosition.LeftCenter -> left += arrowHeight
            TooltipPosition.RightCenter -> right -= arrowHeight
        }
        val path = Path()
        path.addRoundRect(RoundRect(left, top, right, bottom, CornerRadius(cornerRadius, cornerRadius)))
        val horizontal = position == TooltipPosition.TopCenter || position == TooltipPosition.BottomCenter
        val sideLength = if (horizontal) right - left else bottom - top
        val low = minArrowOffset ?: (cornerRadius + half)
        val high = maxArrowOffset ?: (sideLength - cornerRadius - half)
        val center = if (high >= low) arrowOffset.coerceIn(low, high) else sideLength / 2
        val arrow = Path()
        when (position) {
            TooltipPosition.TopCenter -> {
                arrow.moveTo(left + center - half, top)
                arrow.lineTo(left + center, 0f)
                arrow.lineTo(left + center + half, top)
            }
            TooltipPosition.BottomCenter -> {
                arrow.moveTo(left + center - half, bottom)
                arrow.lineTo(left + center, size.height)
                arrow.lineTo(left + center + half, bottom)
            }
            TooltipPosition.LeftCenter -> {
                arrow.moveTo(left, top + center - half)
                arrow.lineTo(0f, top + center)
                arrow.lineTo(left, top + center + half)
            }
            TooltipPosition.RightCenter -> {
                arrow.moveTo(right, top + center - half)
                arrow.lineTo(size.width, top + center)
                arrow.lineTo(right, top + center + half)
            }
        }
        arrow.close()
        path.addPath(arrow)
        return Outline.Generic(path)
    }
}

/** Draws a tooltip's icon. */
@Composable
fun IconImage(icon: IconSource, modifier: Modifier = Modifier) {
    AppIcon(iconOf(icon), modifier)
}

/** A tooltip's text. */
@Composable
fun AppText(text: String, modifier: Modifier = Modifier, style: TextStyle) {
    Text(text = text, modifier = modifier, style = style)
}
