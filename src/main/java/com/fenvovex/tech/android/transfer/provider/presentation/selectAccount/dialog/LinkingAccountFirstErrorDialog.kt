/*
 * Shows an error dialog after linking an account fails and offers a retry. The caller passes
 * onClickRetry when building the dialog, and tapping the action button closes the dialog and then
 * runs that callback.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.DialogErrorWithActionBinding
import com.fenvovex.tech.android.transfer.util.extension.setDrawable
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LinkingAccountFirstErrorDialog(
    val onClickRetry: () -> Unit = {}
) : ErrorWithActionDialog() {

    override fun setBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
        DialogErrorWithActionBinding.inflate(layoutInflater, container, false)

    override fun configureView() {
        binding.ivIcon.setDrawable(R.drawable.ic_ptg_warning)
        binding.tvTitle.text = "No pudimos enlazar tu cuenta"
        binding.tvMessage.text = "Por favor, int\u00e9ntalo nuevamente."
        binding.btAction.text = "Reintentar"
    }



    override fun subscribeCallbacks() {
        binding.btAction.setOnClickListener {
            // The dialog is dismissed first, and the retry callback runs only after that.
            dismiss()
            onClickRetry()
        }
    }

}
