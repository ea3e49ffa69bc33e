/*
 * Shows a bottom sheet saying the receipt could not be generated and asking the user to check
 * their savings account before retrying, with all three texts fixed; the button only closes the
 * sheet.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.DialogErrorWithActionBinding
import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment

class NewSendTransferErrorDialog: BaseBottomSheetFragment<DialogErrorWithActionBinding>() {

    /**
     * Passing false leaves the inflated view unattached, so it is returned for the caller to place
     * in group.
     */
    override fun setBinding(inflater: LayoutInflater, group: ViewGroup?): DialogErrorWithActionBinding =
        DialogErrorWithActionBinding.inflate(inflater, group, false)


    override fun configureView() {
        binding.tvTitle.text = "Algo salió mal"
        binding.tvMessage.text = "No pudimos generar tu comprobante, antes de intentar hacer la transferencia de nuevo, revisa los movimientos de tu Cuenta de Ahorros"
        binding.btAction.text = "Aceptar"
    }


    override fun subscribeCallbacks() {
        // There is no caller callback, so closing the sheet is the button's only effect.
        binding.btAction.setOnClickListener {
            dismiss()
        }
    }
}
