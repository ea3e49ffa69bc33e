/*
 * Defines a Hilt-injected dialog with one button; tapping it closes the dialog and then runs a
 * callback passed in by the caller, which does nothing by default.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.DialogSelectAccountSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectAccountSuccessDialog(
    private val onClick: () -> Unit = {},
) : Hilt_SelectAccountSuccessDialog<DialogSelectAccountSuccessBinding>() {
    // Inflates with the dialog's own layout inflater rather than the one passed in.
    override fun setBinding(
        inflater: LayoutInflater,
        group: ViewGroup?,
    ): DialogSelectAccountSuccessBinding = DialogSelectAccountSuccessBinding.inflate(layoutInflater, group, false)

    override fun subscribeCallbacks() {
        binding.btAction.setOnClickListener {
            // The dialog is asked to close before the callback runs, so the callback starts only
            // after the close has begun.
            dismiss()
            onClick()
        }
    }

    // The inflated layout needs no further setup.
    override fun configureView() =
        Unit
}
