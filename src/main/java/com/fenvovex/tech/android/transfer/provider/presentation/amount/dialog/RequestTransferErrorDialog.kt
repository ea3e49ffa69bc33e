/*
 * Shows a bottom sheet saying the money request failed, with a retry label. The texts are fixed
 * and set in configureView on the shared error-with-action layout.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.DialogErrorWithActionBinding
import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The AndroidEntryPoint annotation and the Hilt_ superclass enable Hilt injection, with the
 * binding type as the type argument.
 */
@AndroidEntryPoint
class RequestTransferErrorDialog: Hilt_RequestTransferErrorDialog<DialogErrorWithActionBinding>() {


    override fun setBinding(inflater: LayoutInflater, group: ViewGroup?): DialogErrorWithActionBinding =
        DialogErrorWithActionBinding.inflate(inflater, group, false)


    /**
     * These three strings alone tell this sheet apart from the other dialogs on the same layout.
     */
    override fun configureView() {
        binding.tvTitle.text = "No pudimos solicitar el dinero"
        binding.tvMessage.text = "Por favor, intentalo de nuevo."
        binding.btAction.text = "Reintentar"
    }
}
