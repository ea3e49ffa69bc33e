/*
 * Shows a bottom sheet stating that an error occurred and the user cannot continue, with an accept
 * label. Each text is a fixed literal on the shared error-with-action layout.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.DialogErrorWithActionBinding
import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RiskTransactionErrorDialog: Hilt_RiskTransactionErrorDialog<DialogErrorWithActionBinding>() {


    /**
     * The view is inflated without attaching it to group, so the returned binding root can be
     * added by whoever hosts the sheet.
     */
    override fun setBinding(inflater: LayoutInflater, group: ViewGroup?): DialogErrorWithActionBinding =
        DialogErrorWithActionBinding.inflate(inflater, group, false)


    override fun configureView() {
        binding.tvTitle.text = "Ocurrió un error"
        binding.tvMessage.text = "Lo sentimos, no es posible continuar."
        binding.btAction.text = "Aceptar"
    }
}
