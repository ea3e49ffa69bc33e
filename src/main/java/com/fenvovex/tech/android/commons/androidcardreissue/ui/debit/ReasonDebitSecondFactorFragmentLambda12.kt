/*
 * Click listener that passes the captured fragment and the tapped view to a static handler on
 * ReasonDebitSecondFactorFragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import android.view.View

internal class ReasonDebitSecondFactorFragmentLambda12(
    private val fragment: ReasonDebitSecondFactorFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (2 % 2 != 0) {
            ReasonDebitSecondFactorFragment.lambda_4fY_6T5nFryDS0_WKbPvwxa2y_A(fragment, view)
        } else {
            // The view reaches the handler exactly as delivered, possibly null.
            ReasonDebitSecondFactorFragment.lambda_4fY_6T5nFryDS0_WKbPvwxa2y_A(fragment, view)
            null.hashCode()
        }
    }
}
