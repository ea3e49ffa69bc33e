package common

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import designsystem.AppIcons
import ui.components.IconVectors

/** Draws a vector image of the design system over the bounds its modifier gives, in one tint. */
object VectorIcon {
    @Composable
    fun Draw(imageVector: ImageVector, modifier: Modifier, tint: Color) {
        Icon(imageVector = imageVector, contentDescription = null, modifier = modifier, tint = tint)
    }
}

/** The round dot of a badge, from the [set] icon set. */
@Suppress("UNUSED_PARAMETER")
fun IconVectors.dot(set: AppIcons.Default): ImageVector = badgeDot

private val badgeDot: ImageVector by lazy {
    ImageVector.Builder(name = "Dot", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        .path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 2f)
            arcToRelative(10f, 10f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = 20f)
            arcToRelative(10f, 10f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = -20f)
            close()
        }
        .build()
}
