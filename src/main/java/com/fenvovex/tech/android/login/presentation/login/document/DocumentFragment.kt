package com.fenvovex.tech.android.login.presentation.login.document

import com.fenvovex.tech.android.login.presentation.util.extensions.onClickOnce
import dagger.hilt.android.AndroidEntryPoint
import common.FragmentDocumentBinding

/**
 * Document step of the first login design (navigation destination documentFragment); the
 * counterpart of DocumentFragmentV2 over the fragment_document layout.
 */
@AndroidEntryPoint
class DocumentFragment : Hilt_DocumentFragment() {

    override fun configView() {
        with(binding as FragmentDocumentBinding) {
            continueButton.onClickOnce { viewModel.createOrRecoveryPassword() }
        }
    }
}
