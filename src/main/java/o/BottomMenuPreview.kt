/*
 * Builds a fixed five-entry bottom menu and renders it through BottomMenu. Every item is wired to
 * BottomMenuItemClickHandler, so clicks have no effect. Each entry pairs a MenuResources page with
 * its matching icon, and none shows a badge or highlight.
 */
package o

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BottomMenuUiItem

/** Bottom menu with the home sections. */
object BottomMenuPreview {

    /**
     * The item list is built inside this composable body, so each call or recomposition creates it
     * again.
     */
    @Composable
    fun BottomBar() {
        // Only the first entry sets isSelected explicitly. The other four take whatever the
        // BottomMenuUiItem constructor supplies.
        val items = listOf(
            BottomMenuUiItem(
                page = MenuResources.Page.home,
                title = "Inicio",
                isSelected = false,
                icon = MenuResources.Icon.home,
                showBadge = false,
                isHighlighted = false
            ),
            BottomMenuUiItem(
                page = MenuResources.Page.transfer,
                title = "Transferir",
                icon = MenuResources.Icon.transfer,
                showBadge = false,
                isHighlighted = false
            ),
            BottomMenuUiItem(
                page = MenuResources.Page.pay,
                title = "Pagar",
                icon = MenuResources.Icon.pay,
                showBadge = false,
                isHighlighted = false
            ),
            BottomMenuUiItem(
                page = MenuResources.Page.notifications,
                title = "Notificaciones",
                icon = MenuResources.Icon.notifications,
                showBadge = false,
                isHighlighted = false
            ),
            BottomMenuUiItem(
                page = MenuResources.Page.other,
                title = "",
                icon = MenuResources.Icon.other,
                showBadge = false,
                isHighlighted = false
            )
        )
        // The handler object is passed directly as the lambda because it implements
        // (BottomMenuUiItem) -> Unit.
        BottomMenu(
            items = items,
            onItemClick = BottomMenuItemClickHandler
        )
    }
}
