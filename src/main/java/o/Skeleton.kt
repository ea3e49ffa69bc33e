/*
 * Renders a loading placeholder: a box filled with the theme's skeleton background, with a linear
 * gradient drawn over it. The gradient fades from transparent to the highlight and back, and its
 * end point slides diagonally from the top-left corner to (3000, 3000) once a second before
 * starting over.
 */
package o

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

@Composable
fun Skeleton(modifier: Modifier) {
    Box(modifier.shimmer())
}

// Animated diagonal gradient drawn over the skeleton background.
@Composable
private fun Modifier.shimmer(): Modifier {
    // Both ends are fully transparent, so only the middle band tints the background.
    val startColor = AppTheme.colors.skeletonHighlight.copy(alpha = 0.0f)
    val highlightColor = AppTheme.colors.skeletonHighlight.copy(alpha = 0.6f)
    val endColor = AppTheme.colors.skeletonHighlight.copy(alpha = 0.0f)
    val gradientColors = listOf(
        startColor,
        highlightColor,
        endColor,
    )
    // The default repeat mode is restart, so the offset jumps back to 0 after reaching 3000. The
    // 0.6-alpha band sits at the gradient's midpoint, so halfway through a cycle, with the offset
    // at 1500, it lies at (750, 750).
    val offset by rememberInfiniteTransition(label = "shimmerTransition").animateFloat(
        initialValue = 0f,
        targetValue = 3000f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1000),
        ),
        label = "shimmer",
    )

    return then(
        Modifier
            .background(AppTheme.colors.skeletonBackground)
            .drawBehind {
                drawRect(
                    brush = Brush.linearGradient(
                        colors = gradientColors,
                        start = Offset.Zero,
                        end = Offset(
                            x = offset,
                            y = offset,
                        ),
                    ),
                )
            }
    )
}
