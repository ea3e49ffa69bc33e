/*
 * Click listener holding one fragment reference; each tap goes, with the tapped view, to a static
 * handler on the fragment's class.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import android.view.View

internal class ReasonDebitSecondFactorFragmentLambda1(
    private val fragment: ReasonDebitSecondFactorFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        2 % 2
        ReasonDebitSecondFactorFragment.lambda_0kqC3AJGd_4Zxg0Vch1N9u1yGVM(fragment, view)
    }
}
