/*
 * Click listener holding one fragment; each tap is forwarded with the tapped view to a static
 * handler on the fragment's class.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import android.view.View

internal class ReasonDebitSecondFactorFragmentLambda9(
    private val fragment: ReasonDebitSecondFactorFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        2 % 2
        ReasonDebitSecondFactorFragment.lambda_6LOJKkRdwZtFlYObiz5TAdCfDGs(fragment, view)
    }
}
