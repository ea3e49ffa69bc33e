/*
 * Document-entry screen variant whose only added setup connects the continue button to the view
 * model's create-or-recovery-password step.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import com.fenvovex.tech.android.login.presentation.util.extensions.onClickOnce
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic
import common.FragmentDocumentLoginV2Binding as FragmentDocumentV2Binding

@AndroidEntryPoint
class DocumentFragmentV2 : Hilt_DocumentFragmentV2() {

    companion object {
        @JvmStatic
        fun newInstance() =
            DocumentFragmentV2()
    }

    override fun configView() {
        // The binding is cast to the V2 layout type so its continue button can be reached.
        with(binding as FragmentDocumentV2Binding) {
            continueButton.onClickOnce { viewModel.createOrRecoveryPassword() }

        }

    }

}
