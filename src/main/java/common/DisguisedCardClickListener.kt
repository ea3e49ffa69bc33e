/*
 * Passes the stored disguised card item to a callback typed for disguised cards on each click.
 */
package common

import android.view.View

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.DisguisedCardUiItem

import kotlin.Unit

class DisguisedCardClickListener(
    private val callback: (DisguisedCardUiItem) -> Unit,
    private val item: DisguisedCardUiItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The clicked view is ignored.
        callback(item)
    }
}
