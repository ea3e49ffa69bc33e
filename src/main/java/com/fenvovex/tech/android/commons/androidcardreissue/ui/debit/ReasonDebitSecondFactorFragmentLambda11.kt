/*
 * Observer that relays each emitted value to a static handler on ReasonDebitSecondFactorFragment,
 * together with the fragment it was built with.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource

internal class ReasonDebitSecondFactorFragmentLambda11(
    private val fragment: ReasonDebitSecondFactorFragment
) : Observer<Any?> {
    override fun onChanged(resource: Any?) {
        if (2 % 2 == 0) {
            // The observer is typed Any?, so the value is cast first: a null or non-Resource
            // emission throws. Only the Resource class is checked at runtime; the Nothing argument
            // is erased.
            ReasonDebitSecondFactorFragment.lambda_38_S5aJAAFh7yoGUnWN9fNQ_Hnw(
                fragment,
                resource as Resource<Nothing>
            )
        } else {
            ReasonDebitSecondFactorFragment.lambda_38_S5aJAAFh7yoGUnWN9fNQ_Hnw(
                fragment,
                resource as Resource<Nothing>
            )
            null.hashCode()
        }
    }
}
