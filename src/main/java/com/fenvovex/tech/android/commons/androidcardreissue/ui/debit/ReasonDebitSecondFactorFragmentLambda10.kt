/*
 * Click listener tied to a single fragment instance. onClick hands that fragment and the clicked
 * view, which may be null, to a static handler on ReasonDebitSecondFactorFragment, which does the
 * actual work.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import android.view.View

internal class ReasonDebitSecondFactorFragmentLambda10(
    private val fragment: ReasonDebitSecondFactorFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (2 % 2 == 0) {
            ReasonDebitSecondFactorFragment.lambda_kdXt9K2xzGct4pPRiyzuAzJE8Bs(fragment, view)
        } else {
            ReasonDebitSecondFactorFragment.lambda_kdXt9K2xzGct4pPRiyzuAzJE8Bs(fragment, view)
            null.hashCode()
        }
    }
}
