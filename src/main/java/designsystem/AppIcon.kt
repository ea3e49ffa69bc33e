package designsystem

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The 96 dp size of illustrations. */
val SIZE_96: IconSize = IconSize.SIZE_96

/** The icons and illustrations that screens ask for by kind. */
sealed class IconType {
    sealed class Illustration(val size: IconSize) : IconType() {
        /** The illustration of a finished operation's voucher. */
        class Voucher(size: IconSize) : Illustration(size)
    }
}

/** An icon ready to draw: its picture and its size. */
class IconModel(val imageVector: ImageVector, val size: Dp)

/** The icon that stands for [type]. */
fun iconOf(type: IconType): IconModel = when (type) {
    is IconType.Illustration.Voucher -> IconModel(Icons.Filled.CheckCircle, type.size.dp())
}

/** The size in dp. */
fun IconSize.dp(): Dp = when (this) {
    IconSize.SIZE_24 -> 24.dp
    IconSize.SIZE_32 -> 32.dp
    IconSize.SIZE_48 -> 48.dp
    IconSize.SIZE_64 -> 64.dp
    IconSize.SIZE_96 -> 96.dp
    IconSize.SIZE_160 -> 160.dp
}

/** Draws [icon] at its size, in [tint] (the theme's primary colour unless given). */
@Composable
fun AppIcon(icon: IconModel, modifier: Modifier = Modifier, tint: Color = AppTheme.colors.primary) {
    Icon(imageVector = icon.imageVector, contentDescription = null, modifier = modifier.size(icon.size), tint = tint)
}
