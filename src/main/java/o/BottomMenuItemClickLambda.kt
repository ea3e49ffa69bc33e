package o

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BottomMenuUiItem

object BottomMenuItemClickLambda : (BottomMenuUiItem) -> Unit {
    override fun invoke(clickedItem: BottomMenuUiItem) {
        // Clicks on bottom menu items have no effect here.
    }
}
