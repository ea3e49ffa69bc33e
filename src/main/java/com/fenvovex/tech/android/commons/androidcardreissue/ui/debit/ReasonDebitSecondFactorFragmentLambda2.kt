/*
 * Click listener bound to one fragment. Each click forwards that fragment and the clicked view,
 * possibly null, to a static handler on ReasonDebitSecondFactorFragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import android.view.View

internal class ReasonDebitSecondFactorFragmentLambda2(
    private val fragment: ReasonDebitSecondFactorFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (2 % 2 == 0) {
            ReasonDebitSecondFactorFragment.lambda_u8jwuE0_wcKUtPbg8yvVWeM_Y_Y(fragment, view)
        } else {
            ReasonDebitSecondFactorFragment.lambda_u8jwuE0_wcKUtPbg8yvVWeM_Y_Y(fragment, view)
            31 / 0
        }
    }
}
