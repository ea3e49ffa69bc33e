/*
 * Shows a bottom sheet whose title, message and single button label come from its arguments
 * bundle. Tapping the button closes the sheet and then runs the callback passed in at
 * construction.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.fenvovex.tech.android.transfer.databinding.DialogErrorWithActionBinding
import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment

class ConfirmErrorDialog(private val onActionClick: (() -> Unit) = {}) :
    BaseBottomSheetFragment<DialogErrorWithActionBinding>() {

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): DialogErrorWithActionBinding =
        DialogErrorWithActionBinding.inflate(inflater, container, false)

    override fun configureView() {
        with(binding) {
            // A missing argument gives null here, which leaves that text empty.
            tvTitle.text = arguments?.getString("title")
            tvMessage.text = arguments?.getString("message")
            btAction.text = arguments?.getString("action")

            btAction.setOnClickListener {
                // The sheet is asked to close before the callback runs.
                dismiss()
                onActionClick.invoke()
            }
        }
    }

    companion object {
        fun newInstance(
            title: String,
            message: String,
            action: String,
            onActionClick: (() -> Unit) = {}
        ): ConfirmErrorDialog {
            return ConfirmErrorDialog(onActionClick).apply {
                // These keys must match the ones configureView reads. The callback is not stored
                // in this bundle.
                arguments = bundleOf(
                    "title" to title,
                    "message" to message,
                    "action" to action
                )
            }
        }
    }
}
