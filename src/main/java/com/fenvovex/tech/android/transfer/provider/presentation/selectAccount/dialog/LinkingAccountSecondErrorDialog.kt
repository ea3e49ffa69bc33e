/*
 * Shows an error dialog for a failed account link, with a warning icon and a fixed Spanish title,
 * message and button label set in code. Its single button dismisses the dialog and then runs the
 * caller's onClickGotoBankFlow callback.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.DialogErrorWithActionBinding
import com.fenvovex.tech.android.transfer.util.extension.setDrawable
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LinkingAccountSecondErrorDialog(
    val onClickGotoBankFlow: () -> Unit = {},
) : Hilt_LinkingAccountSecondErrorDialog<DialogErrorWithActionBinding>() {
    override fun setBinding(
        inflater: LayoutInflater,
        group: ViewGroup?,
    ): DialogErrorWithActionBinding = DialogErrorWithActionBinding.inflate(inflater, group, false)

    override fun configureView() {
        binding.ivIcon.setDrawable(R.drawable.ic_ptg_warning)
        binding.tvTitle.text = "No es posible enlazar tu cuenta"
        binding.tvMessage.text = "Por ahora, transfiere a tus contactos banco." +
                " Inténtalo de nuevo más tarde."
        binding.btAction.text = "Ir a transferir"
    }

    override fun subscribeCallbacks() {
        binding.btAction.setOnClickListener {
            // Dismiss comes first, so the callback runs after the dialog has been asked to close.
            dismiss()
            onClickGotoBankFlow()
        }
    }
}
