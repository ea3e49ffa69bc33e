/*
 * Passes the stored offer card item to a product-card callback when its view is clicked.
 */
package common

import android.view.View

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductOfferCardUiItem

class OfferClickListener(
    private val callback: (ProductCardUiItem) -> Unit,
    private val item: ProductOfferCardUiItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The item goes out unchanged, and the clicked view is ignored.
        callback(item)
    }
}
