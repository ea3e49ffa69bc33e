/*
 * Observer that passes each emitted ReasonChangeModel, together with its captured fragment, to a
 * static handler on ReasonDebitSecondFactorFragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel

internal class ReasonDebitSecondFactorFragmentLambda6(
    private val fragment: ReasonDebitSecondFactorFragment
) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        if (2 % 2 == 0) {
            // The cast targets a non-null type, so a null emission throws before the handler runs,
            // as does a value of any other class.
            ReasonDebitSecondFactorFragment.lambda_pGPo9tzr6vGEdLmBAYhlN2IerKQ(
                fragment,
                data as ReasonChangeModel
            )
        } else {
            ReasonDebitSecondFactorFragment.lambda_pGPo9tzr6vGEdLmBAYhlN2IerKQ(
                fragment,
                data as ReasonChangeModel
            )
            84 / 0
        }
    }
}
