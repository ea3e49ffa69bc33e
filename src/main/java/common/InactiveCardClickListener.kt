/*
 * Passes the stored full card item to a product-card callback when its view is clicked.
 */
package common

import android.view.View

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.InactiveCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductCardUiItem

class InactiveCardClickListener(
    private val callback: (ProductCardUiItem) -> Unit,
    private val item: InactiveCardUiItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The clicked view is ignored, so every click sends the same item.
        callback(item)
    }
}
