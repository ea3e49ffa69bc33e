/*
 * A dialog fragment offers two actions after a permission error: a gray "Cancelar" button and a
 * green "Abrir configuración" button. The caller supplies what each action does as constructor
 * lambdas. setBinding inflates the layout, configureView sets the two buttons' text and
 * backgrounds, and subscribeCallbacks wires their clicks.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.DialogPermissionErrorBinding
import com.fenvovex.tech.android.transfer.util.extension.getDrawable
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class PermissionErrorDialog(
    private val onClickCancel: () -> Unit = {},
    private val onClickOpenSettings: () -> Unit = {},
) : Hilt_PermissionErrorDialog<
        DialogPermissionErrorBinding
        >() {

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): DialogPermissionErrorBinding {
        // Passing false leaves the inflated view unattached to container, so the host decides
        // where it goes.
        return DialogPermissionErrorBinding.inflate(inflater, container, false)
    }

    override fun configureView() {
        with(binding) {
            with(btActions) {
                with(btActionA) {
                    text = "Cancelar"
                    background = getDrawable(R.drawable.bg_button_gray_left)
                }

                with(btActionB) {
                    text = "Abrir configuraci\u00F3n"
                    background = getDrawable(R.drawable.bg_button_green_right)
                }
            }
        }
    }

    override fun subscribeCallbacks() {
        with(binding) {

            btActions.btActionA.setOnClickListener {
                // Dismissal is requested before the callback runs, so the dialog closes whatever
                // the callback then does.
                dismiss()
                onClickCancel()
            }

            btActions.btActionB.setOnClickListener {
                dismiss()
                onClickOpenSettings()
            }
        }
    }
}
