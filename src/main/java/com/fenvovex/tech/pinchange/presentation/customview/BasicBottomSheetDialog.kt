/*
 * The sheet is built through init, which stores the title, message and listener in fields, and is
 * then shown once through showDialog. fadeCrossView records the wanted state and, when the view
 * exists, animates between the loading and result layouts. onViewCreated applies the same recorded
 * state, so a call made before the view is built still takes effect. Both dismiss buttons close
 * the sheet first and then call the listener.
 */
package com.fenvovex.tech.pinchange.presentation.customview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.pinchange.R
import com.fenvovex.tech.pinchange.databinding.DialogResultOperationBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The sheet that follows a PIN-change operation: it opens on its loading state, and
 * [fadeCrossView] (true) cross-fades it to the result (the title and message given to [init]).
 * Its button and its close icon dismiss it and tell the listener.
 */
class BasicBottomSheetDialog : BottomSheetDialogFragment() {

    interface NoticeDialogListener {
        /** The user left the result: its button or its close icon. */
        fun onDismissButtonClick()
    }

    private var binding: DialogResultOperationBottomSheetBinding? = null
    private var listener: NoticeDialogListener? = null
    private var dialogTitle: String? = null
    private var dialogMessage: String? = null
    /**
     * Kept apart from the views so that onViewCreated can restore the state that fadeCrossView set
     * before the view existed.
     */
    private var showResult = false
    /**
     * Set by showDialog and cleared in dismiss, so a second showDialog while the sheet is up does
     * nothing.
     */
    private var isOpen = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the result's buttons close the sheet.
        isCancelable = false
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogResultOperationBottomSheetBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            dialogTitle?.let { pinChangeTitleStateOperation.text = it }
            dialogMessage?.let { pinChangeMessageStateOperation.text = it }
            pinChangeButtonStateOperation.setOnClickListener { onDismissClick() }
            pinChangeButtonCloseDialog.setOnClickListener { onDismissClick() }
            pinChangeLayoutLoading.visibility = if (showResult) View.GONE else View.VISIBLE
            pinChangeLayoutSuccess.visibility = if (showResult) View.VISIBLE else View.GONE
            // The close icon follows the result layout: hidden while loading, shown with the
            // result.
            pinChangeButtonCloseDialog.visibility = pinChangeLayoutSuccess.visibility
        }
    }

    fun showDialog(fragmentManager: FragmentManager) {
        if (isOpen || isAdded) return
        isOpen = true
        show(fragmentManager, TAG)
    }

    /** Shows the result (true) or the loading state (false), fading one into the other. */
    fun fadeCrossView(showResult: Boolean) {
        this.showResult = showResult
        // With no view yet, only the flag is stored, and onViewCreated later applies it without
        // animation.
        val binding = binding ?: return
        val shown = if (showResult) binding.pinChangeLayoutSuccess else binding.pinChangeLayoutLoading
        val hidden = if (showResult) binding.pinChangeLayoutLoading else binding.pinChangeLayoutSuccess
        val duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        // The incoming layout starts transparent so that it fades in rather than appearing at full
        // opacity.
        shown.alpha = 0f
        shown.visibility = View.VISIBLE
        shown.animate().alpha(1f).setDuration(duration).setListener(null)
        // The outgoing layout is removed only after its fade ends, so both overlap for the short
        // animation time.
        hidden.animate().alpha(0f).setDuration(duration).withEndAction { hidden.visibility = View.GONE }
        binding.pinChangeButtonCloseDialog.visibility = if (showResult) View.VISIBLE else View.GONE
    }

    private fun onDismissClick() {
        // The sheet is already dismissing by the time the listener runs.
        dismiss()
        listener?.onDismissButtonClick()
    }

    override fun dismiss() {
        isOpen = false
        super.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped with the view, so later fadeCrossView calls only record the flag instead of
        // touching views that are gone.
        binding = null
    }

    companion object {
        private const val TAG = "BasicBottomSheetDialog"

        @JvmStatic
        fun init(title: String?, message: String?, listener: NoticeDialogListener): BasicBottomSheetDialog =
            BasicBottomSheetDialog().apply {
                this.listener = listener
                dialogTitle = title
                dialogMessage = message
            }
    }
}
