/*
 * Holds the settings a navigation bar is built from. Only the title and the two hide flags are
 * required; style, colors, menu items and inset padding have defaults, and `copy` can change
 * single fields.
 */
package ralbevik

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import ui.NavigationAction as NavBarMenuItem
import ui.NavigationBarAppearance as NavBarColors

data class PdsRalbeVikNavBarOptions(
    val navigationBarTitle: String,
    val isBackHidden: Boolean,
    val isCloseHidden: Boolean,
    val titleTextStyle: @Composable () -> TextStyle = @Composable {
        PdsTheme.typography().titleStyle()
    },
    val colors: NavBarColors = NavBarColors.Default(),
    val menuItems: List<NavBarMenuItem> = emptyList(),
    val extraPaddingForInsets: PaddingValues = PaddingValues()
) {
    // The string form carries the component's full type name.
    override fun toString(): String =
        "FifPdsRalbeVikNavBarOptions(navigationBarTitle=" + navigationBarTitle +
            ", isBackHidden=" + isBackHidden +
            ", isCloseHidden=" + isCloseHidden +
            ", titleTextStyle=" + titleTextStyle +
            ", colors=" + colors +
            ", menuItems=" + menuItems +
            ", extraPaddingForInsets=" + extraPaddingForInsets + ")"
}
