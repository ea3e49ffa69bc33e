/*
 * Shows a bottom sheet saying the transfer limit was reached, with a caller-supplied body text.
 * Its button closes the sheet and then runs onActionClick.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.DialogErrorWithActionBinding
import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferLimitReachedDialog(
    private val onActionClick: () -> Unit = {}
) : Hilt_TransferLimitReachedDialog<DialogErrorWithActionBinding>() {

    // This field stays empty until setTextFromBlobStorage is called. configureView copies it into
    // tvMessage, so it must be set before the view is configured or the body shows blank.
    private var message = ""

    override fun setBinding(inflater: LayoutInflater, group: ViewGroup?): DialogErrorWithActionBinding =
        DialogErrorWithActionBinding.inflate(inflater, group, false)

    fun setTextFromBlobStorage(text: String) {
        message = text
    }

    override fun configureView() {
        binding.tvTitle.text = "Alcanzaste el límite de transferencias"
        binding.tvMessage.text = message
        binding.btAction.text = "Ir a transferir"
    }

    override fun subscribeCallbacks() {
        binding.btAction.setOnClickListener {
            dismiss()
            onActionClick()
        }
    }
}
