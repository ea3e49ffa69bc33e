package com.fenvovex.tech.android.transfer.presentation.ui.alert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.fenvovex.tech.android.transfer.databinding.FragmentDialogTransferAlertBinding
import com.fenvovex.tech.android.transfer.presentation.ui.base.BasicBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import extensions.gone
import extensions.visible

/**
 * The transfer flows' alert sheet: an image, a title, a message and one button, or, while a request
 * runs, only a message with no way to close the sheet. One instance is set up again for each alert
 * and shown or, when already showing, refreshed with updateUI.
 */
class TransferAlertDialogFragment : BasicBottomSheetDialogFragment() {

    /**
     * What the alert's button does after the sheet closes.
     */
    interface OnAlertClickButton {
        fun onClickButton()
    }

    private var viewBinding: FragmentDialogTransferAlertBinding? = null

    private var image: Int? = null
    private var title: String? = null
    private var message: String? = null
    private var buttonText: String? = null
    private var onAlertClickButton: OnAlertClickButton? = null
    private var showImage = true
    private var loading = false

    fun setupAlertView(
        image: Int?,
        title: String?,
        message: String?,
        buttonText: String?,
        onAlertClickButton: OnAlertClickButton? = null
    ) {
        this.image = image
        this.title = title
        this.message = message
        this.buttonText = buttonText
        this.onAlertClickButton = onAlertClickButton
        showImage = true
        loading = false
    }

    fun setupLoadingDialog(message: String?) {
        this.message = message
        title = null
        buttonText = null
        onAlertClickButton = null
        loading = true
    }

    fun setShowImage(showImage: Boolean) {
        this.showImage = showImage
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentDialogTransferAlertBinding.inflate(inflater, container, false)
        return viewBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val behavior = (dialog as BottomSheetDialog).behavior as BottomSheetBehavior<FrameLayout>
        behavior.addBottomSheetCallback(TransferAlertDialogFragmentOnViewCreated1(behavior))
        viewBinding?.includeAlertView?.buttonTransferAlertAction
            ?.setOnClickListener(TransferAlertDialogFragmentLambda0(this))
        updateUI()
    }

    /**
     * Shows the current setup; does nothing before the view exists, since onViewCreated shows it.
     */
    fun updateUI() {
        isCancelable = !loading
        val alert = viewBinding?.includeAlertView ?: return
        alert.labelTransferAlertTitle.text = title
        if (title.isNullOrEmpty()) alert.labelTransferAlertTitle.gone() else alert.labelTransferAlertTitle.visible()
        alert.labelTransferAlertMessage.text = message
        val currentImage = image
        if (showImage && !loading && currentImage != null) {
            alert.imageTransferAlert.setImageResource(currentImage)
            alert.imageTransferAlert.visible()
        } else {
            alert.imageTransferAlert.gone()
        }
        if (loading) {
            alert.buttonTransferAlertAction.gone()
        } else {
            alert.buttonTransferAlertAction.text = buttonText
            alert.buttonTransferAlertAction.visible()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    override fun canceledOnTouchOutside(): Boolean = false

    companion object {
        /**
         * The button closes the sheet, then runs the alert's action, if it has one.
         */
        @JvmStatic
        fun lambdaOnClick(fragment: TransferAlertDialogFragment, view: View) {
            fragment.dismiss()
            fragment.onAlertClickButton?.onClickButton()
        }
    }
}
