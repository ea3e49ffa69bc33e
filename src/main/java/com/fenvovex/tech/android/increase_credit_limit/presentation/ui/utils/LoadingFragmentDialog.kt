/*
 * Shows a loading dialog with its own theme that fills the screen. newInstance stores a string
 * resource id in the arguments, onCreateView inflates the layout into the binding, and
 * onCreateDialog makes the window match its parent in both width and height.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment

import generated.LoadingDialogBinding
import generated.R

class LoadingFragmentDialog : DialogFragment() {

    companion object {
        const val LOADING_TEXT = "loading_text"
        fun newInstance(@StringRes textResId: Int? = null) =
            LoadingFragmentDialog().apply {
                // A null argument falls back to simple_loading, so LOADING_TEXT is always present
                // in the arguments.
                val resourceTextId: Int = textResId ?: R.string.simple_loading
                val args = Bundle()
                args.putInt(LOADING_TEXT, resourceTextId)
                arguments = args
            }
    }

    var _binding: LoadingDialogBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView has set _binding.
     */
    val binding: LoadingDialogBinding get() = checkNotNull(_binding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = LoadingDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // If the dialog has no window, the size is left unchanged.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return dialog
    }

    override fun getTheme(): Int = R.style.LoadingDialogTheme

}
