/*
 * Draws three small circles in a row that light up one after another in an endless loop, as a
 * loading indicator in the given color. A single InfiniteTransition drives three alpha animations,
 * so all three share one clock. Each animation uses the same keyframe shape but starts later by a
 * fixed delay. Each animated alpha is passed to Dot, which fades a circular Spacer.
 */
package app

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun DotsFlashing(
    color: Color,
) {
    // All three alphas come from this one transition, so their 1200 ms cycles stay in step and the
    // staggered delays never drift apart.
    val transition = rememberInfiniteTransition()

    val opacity1 by animateAlphaWithDelay(transition, 0.1f, 300, 0)
    // With a 300 ms step, dot two peaks at 600 ms and dot three at 900 ms, after dot one peaks at
    // 300 ms.
    val opacity2 by animateAlphaWithDelay(transition, 0.1f, 300, 300)
    val opacity3 by animateAlphaWithDelay(transition, 0.1f, 300, 600)

    Row(
        modifier = Modifier.testTag("DotsFlasingTestTag"),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Dot(size = 6.dp, color = color, opacity = opacity1)
        Spacer(Modifier.width(4.dp))
        Dot(size = 6.dp, color = color, opacity = opacity2)
        Spacer(Modifier.width(4.dp))
        Dot(size = 6.dp, color = color, opacity = opacity3)
    }
}

@Composable
private fun animateAlphaWithDelay(
    transition: InfiniteTransition,
    targetAlpha: Float,
    duration: Int,
    delay: Int,
): State<Float> {
    // Rises from targetAlpha to full opacity after the delay, then falls back.
    val opacityKeyframes: KeyframesSpec.KeyframesSpecConfig<Float>.() -> Unit =
        remember(targetAlpha, duration, delay) {
            {
                // One cycle is four steps long, which for 300 is 1200 ms, so the last dot's fall,
                // from 900 to 1200, ends exactly when the cycle restarts.
                this.durationMillis = duration * 4
                // For delay 300 the alpha holds at 0.1 until 300, rises to 1 by 600, and falls to
                // 0.1 by 900.
                targetAlpha at delay with LinearEasing
                1f at delay + duration with LinearEasing
                targetAlpha at delay + duration * 2
            }
        }

    // The start and end values are equal, so each repeat begins where the last one ended and the
    // loop shows no jump.
    return transition.animateFloat(
        initialValue = targetAlpha,
        targetValue = targetAlpha,
        animationSpec = infiniteRepeatable(
            animation = keyframes(opacityKeyframes)
        )
    )
}

@Composable
private fun Dot(size: Dp, color: Color, opacity: Float) {
    // The alpha comes before the background in the chain, so the filled circle itself is faded.
    Spacer(
        Modifier
            .size(size = size)
            .alpha(alpha = opacity)
            .background(color = color, shape = CircleShape)
    )
}
