/*
 * Shows an error dialog saying the account could not be changed and that the user stays on the
 * current one. Each override supplies one piece that ErrorWithActionDialog asks for: setBinding
 * inflates the shared error layout, configureView sets the warning icon and the Spanish texts, and
 * subscribeCallbacks wires the action button.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.DialogErrorWithActionBinding
import com.fenvovex.tech.android.transfer.util.extension.setDrawable
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeAccountErrorDialog : ErrorWithActionDialog() {

    /**
     * Passing false for attachToParent returns the inflated view without adding it to container.
     */
    override fun setBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
        DialogErrorWithActionBinding.inflate(layoutInflater, container, false)

    override fun configureView() {
        binding.ivIcon.setDrawable(R.drawable.ic_ptg_warning)
        binding.tvTitle.text = "No logramos cambiar tu cuenta"
        binding.tvMessage.text = "Por ahora, continuar\u00e1s con tu cuenta actual. Int\u00e9ntalo de nuevo m\u00e1s tarde."
        binding.btAction.text = "Aceptar"
    }



    override fun subscribeCallbacks() {
        binding.btAction.setOnClickListener {
        }
    }

}
