/*
 * Click listener that forwards each tap to a static handler on ReasonDebitSecondFactorFragment. It
 * passes along the fragment and the view binding it captured when it was built, so the handler can
 * read and change the screen's views without looking them up again.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import android.view.View
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentReasonDebitSecondFactorBinding

internal class ReasonDebitSecondFactorFragmentLambda0(
    private val fragment: ReasonDebitSecondFactorFragment,
    private val binding: FragmentReasonDebitSecondFactorBinding
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (2 % 2 == 0) {
            // The clicked view is passed on as delivered, so the handler must accept null.
            ReasonDebitSecondFactorFragment.lambda_TDQ6In6l7B_ix3hVaM5htZ7yVY(
                fragment,
                binding,
                view
            )
        } else {
            ReasonDebitSecondFactorFragment.lambda_TDQ6In6l7B_ix3hVaM5htZ7yVY(
                fragment,
                binding,
                view
            )
            null.hashCode()
        }
    }
}
