/*
 * Shows a pending-transfer confirmation dialog filled from a ConfirmProviderArgs value supplied
 * through setArgs. configureView writes the sender name, formatted amount, message and destination
 * account into the binding and hides views this screen does not use. subscribeCallbacks wires the
 * buttons to the constructor callbacks. setArgs must be called before either of those runs,
 * because args is lateinit.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.FragmentConfirmCashProviderBinding
import com.fenvovex.tech.android.transfer.util.extension.htmlToText
import com.fenvovex.tech.android.transfer.util.extension.setColorBackground
import com.fenvovex.tech.android.transfer.util.extension.setColorText
import com.fenvovex.tech.android.transfer.util.extension.setDrawable
import o.NumberFormatter
import o.CurrencyCode as CurrencyType
import ui.Frame
import o.applyTypeface
import ui.gone

internal class ConfirmProviderDialog(
    private val onConfirmClick: (String) -> Unit,
    private val onDiscardClick: (String) -> Unit,
    private val onCloseClick: () -> Unit
): Hilt_ConfirmProviderDialog<FragmentConfirmCashProviderBinding>() {

    /**
     * Read each time the view is configured and on every button click. Reading it before setArgs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var args : ConfirmProviderArgs

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentConfirmCashProviderBinding.inflate(inflater, container, false)

    fun setArgs(args: ConfirmProviderArgs) {
        this.args = args
    }

    override fun configureView() = with(getBinding<FragmentConfirmCashProviderBinding>()) {
        toolbar.ivBackground.setColorBackground(Frame.color.toBlue)
        toolbar.btAction.setDrawable(R.drawable.ic_close)
        toolbar.tvTitle.setColorText(R.color.transfer_gray)
        toolbar.tvTitle.text = getString(R.string.fragment_pending_transfer_dialog_confirm_toolbar_title)
        toolbar.btBack.gone()

        val argResult = getString(R.string.fragment_pending_transfer_dialog_confirm_title)
        // The "NAME" placeholder is matched case-sensitively, so a lower-case "name" in the
        // resource is left unchanged. The resulting string is then rendered as HTML.
        tvPerson.text = htmlToText(argResult.replace(oldValue = "NAME", newValue = this@ConfirmProviderDialog.args.nameOrigin, ignoreCase = false))

        // Any exception from formatting is swallowed, so tvAmount keeps whatever text the layout
        // already gives it.
        runCatching {
            val amount = NumberFormatter.format(this@ConfirmProviderDialog.args.amount, CurrencyType.COP, true)
            tvAmount.text = amount
        }

        tvMessage.text = this@ConfirmProviderDialog.args.messageTransfer

        information.tvTransferOf.text = getString(R.string.fragment_pending_transfer_dialog_confirm_transfer_of)
        information.twoButton.btActionA.text = getString(R.string.fragment_pending_transfer_dialog_confirm_button_discard)
        information.twoButton.btActionB.text = getString(R.string.fragment_pending_transfer_dialog_confirm_button_accept)

        information.btAction.gone()
        // The two-button row takes the place of the single btAction hidden just above.
        information.twoButton.root.visibility = View.VISIBLE
        information.tvNumberAccount.gone()
        information.tvDescriptionAccount.gone()
        information.tvMoneyAccount.text = this@ConfirmProviderDialog.args.accountDestiny
        information.tvMoneyAccount.applyTypeface()
        information.tvMoneyAccount.setColorText(R.color.background_toolbar_grey)
    }

    override fun subscribeCallbacks() = with(getBinding<FragmentConfirmCashProviderBinding>()) {
        // Both choice buttons dismiss first and then pass trackingCode to their callback. The
        // toolbar close button below does the reverse: it calls onCloseClick first, then
        // dismisses, and passes no code.
        information.twoButton.btActionA.setOnClickListener {
            dismiss()
            onDiscardClick(this@ConfirmProviderDialog.args.trackingCode)
        }

        information.twoButton.btActionB.setOnClickListener {
            dismiss()
            onConfirmClick(this@ConfirmProviderDialog.args.trackingCode)
        }

        toolbar.btAction.setOnClickListener {
            onCloseClick()
            dismiss()
        }

        checkbox.tvSaveContact.gone()
    }

}
