/*
 * Draws a small dot icon as a badge, made square by applying the size to the given modifier, and
 * tinted with the theme's accent color unless another color is passed.
 */
package common

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import designsystem.AppIcons
import ui.components.IconVectors

object Badges {
    @Suppress("ModifierParameter")
    @Composable
    fun Badge(
        modifier: Modifier = Modifier,
        size: Dp = 12.dp,
        color: Color = AppTheme.colors().accent(),
    ) {
        VectorIcon.Draw(
            IconVectors.dot(AppIcons.Default),
            modifier.size(size),
            color
        )
    }
}
