/*
 * Observer that forwards each emission, cast to Resource<Nothing>, to a static handler on
 * ReasonDebitSecondFactorFragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource

internal class ReasonDebitSecondFactorFragmentLambda8(
    private val fragment: ReasonDebitSecondFactorFragment
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        2 % 2
        // A null emission or a non-Resource value makes this cast throw.
        ReasonDebitSecondFactorFragment.lambda_AgMcyLmrNwr_rpIhG50nTviirQE(
            fragment,
            it as Resource<Nothing>
        )
    }
}
