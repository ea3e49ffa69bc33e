package ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import designsystem.AppIcon
import designsystem.IconModel
import designsystem.TintedIcon
import designsystem.dp

/** The design system's icon dimensions, as the navigation bar names them. */
typealias IconDimension = designsystem.IconSize

/** An icon with the colour it is drawn in ([Color.Unspecified]: the one its place gives). */
typealias IconData = TintedIcon

/** The size a navigation bar icon is drawn at. */
sealed class IconSize {
    /** One of the design system's dimensions. */
    class Fixed(val dimension: IconDimension) : IconSize()

    fun size(): Dp = when (this) {
        is Fixed -> dimension.dp()
    }
}

/** The back arrow, at this size. */
fun IconSize.backIcon(): IconData = IconData(IconModel(Icons.AutoMirrored.Filled.ArrowBack, size()), Color.Unspecified)

/** The close cross, at this size. */
fun IconSize.closeIcon(): IconData = IconData(IconModel(Icons.Filled.Close, size()), Color.Unspecified)

/** The contextual menu's dots, at this size, in [tint]. */
fun IconSize.moreIcon(tint: Color): IconData = IconData(IconModel(Icons.Filled.MoreVert, size()), tint)

/** Draws [icon] in [tint]. */
@Composable
fun IconImage(icon: IconData, modifier: Modifier = Modifier, tint: Color = icon.tint) {
    AppIcon(icon.icon, modifier, tint)
}

/** How a navigation bar looks: its background image (a drawable, if any), background colour and icon colour. */
open class NavigationBarAppearance(val backgroundImage: Int? = null) {
    /** The plain bar of the theme, with no image. */
    class Default : NavigationBarAppearance()

    @Composable
    open fun backgroundColor(): Color = AppTheme.colors.background

    @Composable
    open fun iconColor(): Color = AppTheme.colors.icon
}

/** An action of the navigation bar: its icon, its text and whether it is disabled. */
data class NavigationAction(
    val image: IconData,
    val text: String,
    val disabled: Boolean = false,
)

/** The kinds of trailing buttons of a navigation bar. */
enum class NavigationButtonType {
    CLOSE,
    ACTION,
    CONTEXTUAL_MENU,
}

/** A trailing button of a navigation bar: the action it runs (none for the close and menu buttons) and its kind. */
class NavigationButton(val action: NavigationAction?, val flag: NavigationButtonType)

/** An action of the navigation bar, as NavigationBarButton names it. */
typealias NavigationMenuItem = NavigationAction

/** The kind of a navigation bar button, as NavigationBarButton names it. */
typealias NavigationBarButtonType = NavigationButtonType

/** Draws a navigation bar action's icon; a disabled action is drawn in the inactive colour. */
@Composable
fun ActionButton(modifier: Modifier = Modifier, action: NavigationAction) {
    val tint = when {
        action.disabled -> AppTheme.colors.inactive
        action.image.tint != Color.Unspecified -> action.image.tint
        else -> AppTheme.colors.icon
    }
    IconImage(action.image, modifier.size(32.dp), tint)
}
