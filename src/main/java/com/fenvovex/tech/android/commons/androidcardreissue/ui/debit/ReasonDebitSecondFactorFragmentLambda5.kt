/*
 * Observer that forwards each emitted value to a static handler on
 * ReasonDebitSecondFactorFragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel

internal class ReasonDebitSecondFactorFragmentLambda5(
    private val fragment: ReasonDebitSecondFactorFragment
) : Observer<Any?> {
    override fun onChanged(reasonList: Any?) {
        2 % 2
        // The nullable cast lets a null list through to the handler. Only the List type is checked
        // at runtime, so its elements are not verified as ReasonChangeModel.
        ReasonDebitSecondFactorFragment.lambda_b31TwdWcADu0WqEn_cC3gXHtfM0(
            fragment,
            reasonList as List<ReasonChangeModel>?
        )
    }
}
