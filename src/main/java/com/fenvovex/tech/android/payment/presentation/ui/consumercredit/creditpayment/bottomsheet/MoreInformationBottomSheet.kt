/*
 * Shows a bottom sheet with more information about credit payment: a close icon, a back button and
 * a button that opens a WhatsApp link. onCreateView inflates the binding that onViewCreated later
 * uses to attach all three click listeners. setupDialog separately inflates the same layout, sets
 * it as the dialog content and clears the background of the container that wraps it.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.bottomsheet

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.LayoutMoreInformationBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as BottomFragmentDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreInformationBottomSheet : BottomFragmentDialog() {

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutMoreInformationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutMoreInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val contentView = View.inflate(context, R.layout.layout_more_information, null)
        // The content view only gets a parent once it is set on the dialog, so this call must come
        // before reading parent below.
        dialog.setContentView(contentView)
        (contentView.parent as View).backgroundTransparent()
    }

    // Clears the background of the sheet container hosted in the CoordinatorLayout
    private fun View.backgroundTransparent() {
        (this.layoutParams as CoordinatorLayout.LayoutParams).behavior
        // The cast above requires the container to sit inside a CoordinatorLayout, otherwise it
        // throws ClassCastException.
        this.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is already initialized here.
        closeModal()
        onBack()
        callWspButton()
    }

    private fun closeModal(){
        binding.closeModalImage.setOnClickListener {
            dismiss()
        }
    }

    private fun onBack(){
        binding.onBackButton.setOnClickListener {
            dismiss()
        }
    }

    private fun callWspButton(){
        binding.callWspButton.setOnClickListener {
            requireActivity().startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.payment_module_credit_url_whatsapp))).apply {
                    // Limits the intent to that package; if it is not installed, startActivity
                    // throws ActivityNotFoundException.
                    setPackage("com.whatsapp")
                }
            )
        }
    }
}
