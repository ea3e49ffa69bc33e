/*
 * Passes the stored CMR card item to a product-card callback when its view is clicked.
 */
package common

import android.view.View

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CMRCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductCardUiItem

class CmrCardClickListener(
    private val callback: (ProductCardUiItem) -> Unit,
    private val item: CMRCardUiItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The clicked view is ignored, so every click sends the same item.
        callback(item)
    }
}
