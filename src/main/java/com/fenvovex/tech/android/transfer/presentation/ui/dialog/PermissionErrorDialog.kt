/*
 * Shows a dialog with a title, a message and two buttons, each described by an ActionButton.
 * setBinding inflates the layout, configureView fills in the texts and button backgrounds, and
 * subscribeCallbacks wires the clicks.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.DialogPermissionErrorBinding
import com.fenvovex.tech.android.transfer.util.extension.getDrawable
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionErrorDialog(
    private val title: String,
    private val message: String,
    private val primaryBottom: ActionButton,
    private val secondaryButton: ActionButton,
) : Hilt_PermissionErrorDialog<DialogPermissionErrorBinding>() {
    /**
     * The layout is inflated against group without attaching it, so its layout params resolve
     * while the caller decides where it goes.
     */
    override fun setBinding(inflater: LayoutInflater, group: ViewGroup?) =
        DialogPermissionErrorBinding.inflate(inflater, group, false)

    override fun configureView(): Unit = with(binding) {
        tvTitle.setText(title)
        tvMessage.setText(message)
        // btActionA takes the primary label on the gray left background; btActionB takes the
        // secondary label on the green right one.
        btActions.btActionA.apply {
            text = primaryBottom.text
            background = getDrawable(R.drawable.bg_button_gray_left)
        }
        btActions.btActionB.apply {
            text = secondaryButton.text
            background = getDrawable(R.drawable.bg_button_green_right)
        }
    }

    override fun subscribeCallbacks() {
        binding.btActions.btActionA.setOnClickListener {
            // dismiss() comes first, so the dialog is already closing when the callback runs.
            dismiss()
            primaryBottom.action()
        }

        binding.btActions.btActionB.setOnClickListener {
            dismiss()
            secondaryButton.action()
        }
    }
}
