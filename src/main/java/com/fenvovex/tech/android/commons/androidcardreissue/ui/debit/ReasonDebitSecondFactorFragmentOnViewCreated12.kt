/*
 * Takes a ReasonChangeModel and, in order, enables the continue button, saves the model through
 * the fragment's reissueViewModel, and sends an interaction event to AnalyticDebitCardReissue. The
 * binding and fragment are captured when it is built and used on every call.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.FIFReissueBlobState
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentReasonDebitSecondFactorBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.utils.AnalyticDebitCardReissue
import kotlin.jvm.internal.Lambda

/**
 * Lambda(1) declares arity one, so this object fits anywhere a (ReasonChangeModel) -> Unit
 * callback is expected.
 */
internal class ReasonDebitSecondFactorFragmentOnViewCreated12(
    private val binding: FragmentReasonDebitSecondFactorBinding,
    private val fragment: ReasonDebitSecondFactorFragment
) : Lambda<Unit>(1), Function1<ReasonChangeModel, Unit> {
    override fun invoke(model: ReasonChangeModel) {
        2 % 2
        // Nothing here disables the button again, so later calls leave it enabled.
        binding.btnContinue.isEnabled = true
        // Only the reason is set; every other field keeps its default value
        fragment.reissueViewModel.saveReason(
            FIFReissueBlobState(reasonModel = model)
        )
        // A model whose tag is null is reported with an empty string, so the event always has a
        // non-null label. The other three arguments are fixed.
        AnalyticDebitCardReissue.userInteractionDebitCardReissue(
            "motivo_de_cambio",
            model.tag ?: "",
            "motivo_de_cambio",
            "paso_3_1"
        )
    }
}
