/*
 * Observer that forwards every emitted value, together with its captured fragment, to a static
 * handler on ReasonDebitSecondFactorFragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource

internal class ReasonDebitSecondFactorFragmentLambda3(
    private val fragment: ReasonDebitSecondFactorFragment
) : Observer<Any?> {
    override fun onChanged(resource: Any?) {
        if (2 % 2 == 0) {
            // The cast to Resource<Nothing> throws on null or on a value of another class. Because
            // generics are erased, a Resource holding any payload still passes.
            ReasonDebitSecondFactorFragment.lambda_fsk_xqePLC8kAC7c3_N5vS4CAlA(
                fragment,
                resource as Resource<Nothing>
            )
        } else {
            ReasonDebitSecondFactorFragment.lambda_fsk_xqePLC8kAC7c3_N5vS4CAlA(
                fragment,
                resource as Resource<Nothing>
            )
            71 / 0
        }
    }
}
