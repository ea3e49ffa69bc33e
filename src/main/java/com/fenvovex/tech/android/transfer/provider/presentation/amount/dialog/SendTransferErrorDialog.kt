/*
 * Shows a fixed Spanish message for a failed money transfer with a retry button; pressing it
 * closes the dialog and then runs the callback the caller passed in, which does nothing by
 * default.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.DialogErrorWithActionBinding
import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SendTransferErrorDialog(private val callback:() -> Unit = {}): Hilt_SendTransferErrorDialog<DialogErrorWithActionBinding>() {

    // The binding is inflated with attachToParent false, so the fragment attaches the returned
    // root view itself.
    override fun setBinding(inflater: LayoutInflater, group: ViewGroup?): DialogErrorWithActionBinding =
        DialogErrorWithActionBinding.inflate(inflater, group, false)


    override fun configureView() {
        binding.tvTitle.text = "No pudimos transferir el dinero"
        binding.tvMessage.text = "Por favor, intentalo de nuevo."
        binding.btAction.text = "Reintentar"
    }

    override fun subscribeCallbacks() {
        binding.btAction.setOnClickListener {
            // The dialog is dismissed before the callback runs, so retry logic starts with the
            // dialog already closed.
            dismiss()
            callback.invoke()
        }
    }
}
