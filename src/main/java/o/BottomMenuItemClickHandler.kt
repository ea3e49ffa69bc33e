/*
 * Supplies a bottom menu click callback that does nothing with the clicked item.
 */
package o

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BottomMenuUiItem

object BottomMenuItemClickHandler : (BottomMenuUiItem) -> Unit {
    override fun invoke(item: BottomMenuUiItem) {
        // Clicks are ignored.
    }
}
