/*
 * Shows a non-cancelable bottom sheet with a title, a message and one action button. The companion
 * factory stores the texts and the callback on the instance, configureView fills the views, and
 * the button closes the sheet before running the callback.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.DialogErrorWithActionBinding
import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment

class TransfiyaGenericErrorDialog : BaseBottomSheetFragment<DialogErrorWithActionBinding>() {

    //region Params

    private var title: String? = ""
    private var description: String? = ""
    private var onActionClick: () -> Unit = {}

    //endRegion

    //region LifeCycle

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?) =
        inflateBinding(inflater, container)

    fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogErrorWithActionBinding.inflate(inflater, container, false)

    override fun configureView() {
        // Only null falls back to the string resource; an empty string is shown as is, so the ""
        // field defaults never trigger the fallback.
        binding.tvTitle.text =
            if (title == null) getString(R.string.transfer_genera_error_title) else title
        binding.tvMessage.text =
            if (description == null) getString(R.string.transfer_softtoken_red_flow) else description
        binding.btAction.text = getString(R.string.transfiya_generic_error_button)
    }

    override fun subscribeCallbacks() {
        // dismiss runs before the callback, so any follow-up work starts while the sheet is
        // already closing.
        binding.btAction.setOnClickListener {
            dismiss()
            onActionClick.invoke()
        }
    }

    //endRegion

    //region Methods publics

    companion object {
        /**
         * description has no default, so callers must pass it, even as null.
         */
        fun newInstance(
            title: String? = null,
            description: String?,
            onActionClick: () -> Unit = {}
        ): TransfiyaGenericErrorDialog {
            val dialog = TransfiyaGenericErrorDialog()
            dialog.title = title
            dialog.description = description
            dialog.onActionClick = onActionClick
            // Back presses and outside taps cannot close the sheet, so the button is the only way
            // out.
            dialog.isCancelable = false
            return dialog
        }
    }

    //endRegion


}
