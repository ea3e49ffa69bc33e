package common

import android.view.View

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductOfferCardUiItem

/**
 * Click listener that passes a copy of the offer item marked "CLOSE_FT"
 */
class CloseOfferClickListener(
    private val callback: (ProductCardUiItem) -> Unit,
    private val item: ProductOfferCardUiItem
) : View.OnClickListener {
    /**
     * Passes a copy whose first constructor property is "CLOSE_FT", not the stored item itself.
     */
    override fun onClick(v: View?) {
        callback(item.copy("CLOSE_FT"))
    }
}
