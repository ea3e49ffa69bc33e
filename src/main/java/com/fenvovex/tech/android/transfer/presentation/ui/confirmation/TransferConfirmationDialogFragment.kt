/*
 * Shows a transfer confirmation as a bottom sheet with a main message, an optional sub-message and
 * accept and cancel buttons, then reports the user's choice to a TransferConfirmationCallback.
 * Callers build it through newInstance, which sets plain properties rather than arguments.
 * onViewCreated dismisses at once when no callback is set; otherwise initView fills the views and
 * a sheet callback keeps it expanded. Each button dismisses the sheet and then calls onConfirm or
 * onCancel.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.fenvovex.tech.android.transfer.databinding.FragmentDialogTransferConfirmationBinding
import com.fenvovex.tech.android.transfer.presentation.ui.base.BasicBottomSheetDialogFragment
import com.fenvovex.tech.android.transfer.presentation.util.colorChange
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import extensions.gone

class TransferConfirmationDialogFragment : BasicBottomSheetDialogFragment() {

    private var viewBinding: FragmentDialogTransferConfirmationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because viewBinding is null.
     */
    private val binding: FragmentDialogTransferConfirmationBinding get() = viewBinding!!

    var message: String? = null
    var subMessage: String? = null
    var acceptText: String? = null
    var callback: TransferConfirmationCallback? = null
    /**
     * Used both as the tint for colorChange and as a color resource id for getColorStateList.
     */
    var backgroundColor: Int = 0

    companion object {
        fun newInstance(
            message: String,
            subMessage: String? = null,
            acceptText: String,
            backgroundColor: Int,
            callback: TransferConfirmationCallback
        ) = TransferConfirmationDialogFragment().apply {
            this.message = message
            this.acceptText = acceptText
            this.subMessage = subMessage
            this.backgroundColor = backgroundColor
            this.callback = callback
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentDialogTransferConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // fields live only in newInstance, so a sheet recreated by the system has none
        if (callback == null) return dismiss()

        initView()

        // Set custom BottomSheetBehavior settings on dialog
        val bottomSheetBehavior = (dialog as BottomSheetDialog).behavior
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any drag is turned straight back into the expanded state, so dragging cannot
                // collapse or hide the sheet.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) { }
        })
    }

    fun initView() {
        binding.labelTransferConfirmationAmount.text =
            message?.let { colorChange(activity, it, backgroundColor) }
        subMessage?.let {
            binding.labelTransferConfirmationFee.text =
                colorChange(activity, it, backgroundColor)
        } ?: run { binding.labelTransferConfirmationFee.gone() }
        binding.buttonTransferConfirmationAccept.text = acceptText
        binding.buttonTransferConfirmationAccept.backgroundTintList =
            AppCompatResources.getColorStateList(requireContext(), backgroundColor)
        binding.buttonTransferConfirmationAccept.setOnClickListener {
            // Dismissal is requested before the callback runs, so the callback acts after the
            // sheet starts closing.
            dismiss()
            callback?.onConfirm()
        }
        binding.buttonTransferConfirmationCancel.setOnClickListener {
            dismiss()
            callback?.onCancel()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view tree alive.
        viewBinding = null
    }

    /**
     * Returns false to the base class's outside-touch hook.
     */
    override fun canceledOnTouchOutside(): Boolean = false
}
