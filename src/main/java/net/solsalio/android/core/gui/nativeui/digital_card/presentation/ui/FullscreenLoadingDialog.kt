/*
 * Shows a full-screen loading dialog whose cancel view runs a repeating animation, with an isOpen
 * flag guarding against adding it twice. showDialog sets the flag before committing an add
 * transaction, and onDismiss and dismissAllowingStateLoss clear it so a later showDialog can add
 * it again.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import common.DialogFullscreenLoadingBinding
import common.R
import support.ViewAnimations

class FullscreenLoadingDialog : DialogFragment(){

    /**
     * Throws IllegalStateException if read before onViewCreated binds it or after onDestroy clears
     * it.
     */
    private val binding get() = checkNotNull(_binding)
    private var _binding: DialogFullscreenLoadingBinding? = null
    val idLayout: Int get() = R.layout.dialog_fullscreen_loading
    private var isOpen = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(idLayout,container,false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun getTheme(): Int {
        return R.style.FullscreenDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        _binding = DialogFullscreenLoadingBinding.bind(view)

        with(binding){
            ViewAnimations.startRepeatingAnimation(cancel)

        }
    }

    fun showDialog(manager: FragmentManager) {
        // The flag is set at once, so a second call made before the transaction runs is ignored.
        if(!this.isOpen && !isHidden) {
            this.isOpen = true
            manager.beginTransaction().apply {
                add(this@FullscreenLoadingDialog, tag)
                // Allows the add even after the host has saved its state, though the dialog may
                // then be lost on restore.
                commitAllowingStateLoss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        onDismissLoading(dialog)
    }

    fun onDismissLoading(dialog: DialogInterface) {
        isOpen = false
        super.onDismiss(dialog)
    }

    override fun dismissAllowingStateLoss() {
        // When neither holds, only the flag is reset and no dismiss is requested.
        if(isOpen || isVisible){
            super.dismissAllowingStateLoss()
            isOpen = false
        } else{
            isOpen = false
        }
    }
}
