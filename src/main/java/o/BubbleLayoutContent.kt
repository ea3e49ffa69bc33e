/*
 * Renders a tooltip bubble. Content reads the shared max-width and arrow-offset states and builds
 * a width-capped, padded, tagged modifier. It passes that modifier, the arrow size, the arrow
 * offset, the position and the caller's content on to BubbleLayout. The content is wrapped so that
 * the arrow's side gets extra padding.
 */
package o

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

internal class BubbleLayoutContent(private val horizontalPadding: Float, private val tooltipProperties: TooltipProperties, private val arrowSize: Float, private val content: @Composable() () -> Unit, private val widthState: MutableState<Float?>, private val arrowState: MutableState<Float>) {

    @Composable
    fun Content() {
        // A null max width leaves the bubble unconstrained. Otherwise the stored value is treated
        // as pixels and converted to dp with the current density.
        val modifier: Modifier = if (widthState.readMaxWidth() != null) {
            val density: Density = LocalDensity.current
            val inWidth: MutableState<Float?> = widthState
            Modifier.widthIn(max = with(density) { inWidth.readMaxWidth()!!.toDp() })
        } else {
            Modifier
        }
        // The padding follows widthIn in the chain, so it is taken out of the capped width rather
        // than added to it.
        val customContentModifier = modifier.padding(horizontal = horizontalPadding.dp).testTag("BubbleLayout")
        val layoutType = tooltipProperties.position
        // Reading the state during composition makes Content recompose whenever the offset
        // changes.
        val value = arrowState.readArrowOffset()
        BubbleLayout(arrowSize, value, {
            // Pads the side that matches the bubble's position by the arrow size.
            val paddingValues = when (tooltipProperties.position) {
                BubblePosition.TopCenter -> PaddingValues(top = arrowSize.dp)
                BubblePosition.BottomCenter -> PaddingValues(bottom = arrowSize.dp)
                BubblePosition.LeftCenter -> PaddingValues(start = arrowSize.dp)
                BubblePosition.RightCenter -> PaddingValues(end = arrowSize.dp)
            }
            Box(modifier = Modifier.padding(paddingValues)) {
                content()
            }
        }, customContentModifier, layoutType)
    }
}
