package common

import android.view.View

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.FullCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductCardUiItem

class FullCardClickListener(
    private val callback: (ProductCardUiItem) -> Unit,
    private val item: FullCardUiItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The clicked view is ignored, so every click sends the same item.
        callback(item)
    }
}
