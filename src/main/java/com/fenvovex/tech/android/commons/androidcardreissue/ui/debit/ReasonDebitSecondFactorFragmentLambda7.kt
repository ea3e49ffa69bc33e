/*
 * Observer that hands each emitted StateApiService, together with the captured view binding and
 * fragment, to a static handler on ReasonDebitSecondFactorFragment, so the handler can update the
 * screen's views directly.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentReasonDebitSecondFactorBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService

internal class ReasonDebitSecondFactorFragmentLambda7(
    private val binding: FragmentReasonDebitSecondFactorBinding,
    private val fragment: ReasonDebitSecondFactorFragment
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        if (2 % 2 == 0) {
            // The binding comes first in the argument order, matching the handler's signature. The
            // nullable cast lets a null state through, but a value of any other class throws.
            ReasonDebitSecondFactorFragment.lambda_hHOg_UZil2I_pELlJaIgCMa_8zM(
                binding,
                fragment,
                it as StateApiService?
            )
        } else {
            ReasonDebitSecondFactorFragment.lambda_hHOg_UZil2I_pELlJaIgCMa_8zM(
                binding,
                fragment,
                it as StateApiService?
            )
            76 / 0
        }
    }
}
