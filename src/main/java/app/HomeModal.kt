/*
 * Sends a "home_modal" fragment result holding the modal id and any values the caller adds.
 */
package app

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult

fun setHomeModalResult(fragment: Fragment, modalId: String, result: (Bundle) -> Unit = {}) {
    val modalResult = bundleOf("modal_id" to modalId)
    // The callback fills this same bundle before it is sent, so its entries travel with modal_id.
    result(modalResult)
    fragment.setFragmentResult("home_modal", modalResult)
}
