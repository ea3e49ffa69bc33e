package o

import androidx.compose.runtime.Composable

/**
 * Placeholder label for the points section.
 */
object PointsLabelContent {
    @Composable
    fun PointsLabel() {
        StyledText(
            "Aqui irian mis puntos si tuviera",
            TextVariant.Body,
            TextSize.MD
        )
    }
}
