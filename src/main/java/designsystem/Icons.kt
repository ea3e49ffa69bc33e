package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The picture [vector] as an icon of the standard 24 dp size. */
fun iconOf(vector: ImageVector): IconModel = IconModel(vector, IconSize.SIZE_24.dp())

/** Draws [icon] in the theme's icon colour unless [tint] is given; [modifier] may size it otherwise. */
@Composable
fun DesignIcon(icon: IconModel, modifier: Modifier = Modifier, tint: Color = AppTheme.colors.icon) {
    AppIcon(icon, modifier, tint)
}

/** Draws [icon] in [tint], as the selectable-data components name it. */
@Composable
fun PdsIcon(icon: IconModel, modifier: Modifier = Modifier, tint: Color = AppTheme.colors.icon) {
    AppIcon(icon, modifier, tint)
}
