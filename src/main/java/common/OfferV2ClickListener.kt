/*
 * Passes the stored version-two offer item to a callback typed for that item on each click.
 */
package common

import android.view.View

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2

import kotlin.Unit

class OfferV2ClickListener(
    private val callback: (OfferUiItemV2) -> Unit,
    private val item: OfferUiItemV2
) : View.OnClickListener {
    override fun onClick(v: View?) {
        callback(item)
    }
}
