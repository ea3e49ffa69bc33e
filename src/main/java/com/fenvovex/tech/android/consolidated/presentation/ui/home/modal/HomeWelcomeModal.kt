/*
 * Shows a welcome dialog anchored to the bottom of the screen over a half-dimmed background, which
 * back press and outside touches cannot cancel. The view binding exists from onCreateView to
 * onDestroyView, the dismiss button is wired once the view is created, and every dismissal reports
 * "WELCOME" through notifyModalDismissed before the base class finishes.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.modal

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import common.BaseDialogFragment
import common.DismissClickListener
import javax.inject.Inject
import common.ModalWelcomeBinding
import common.R
import common.SendAnalytics
import common.notifyModalDismissed

class HomeWelcomeModal : BaseDialogFragment() {

    @Inject
    lateinit var sendAnalytics: SendAnalytics

    private var _binding: ModalWelcomeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Inside apply this sets the fragment's cancelable flag, since Dialog has no such
            // property; setCancelable below sets the dialog's own flag.
            isCancelable = false
            // Dimmed background, dialog anchored to the bottom of the screen
            window?.run {
                setDimAmount(0.5f)
                attributes?.gravity = Gravity.BOTTOM
            }
            setCancelable(false)
        }
    }

    override fun getTheme(): Int = R.style.DimmedCancelableBottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ModalWelcomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be freed while the fragment
        // instance lives on.
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.dismissButton.setOnClickListener(DismissClickListener(this))
    }

    override fun onDismiss(dialog: DialogInterface) {
        notifyModalDismissed("WELCOME")
        super.onDismiss(dialog)
    }

    companion object {

        @JvmStatic
        private fun dismissModal(modal: HomeWelcomeModal, v: View?) {
            modal.dismiss()
        }

        @JvmStatic
        fun onCancelClick(modal: HomeWelcomeModal, v: View?) {
            // Ends in dismiss(), so onDismiss still reports the dismissal.
            dismissModal(modal, v)
        }

        fun newInstance(): HomeWelcomeModal {
            return HomeWelcomeModal()
        }
    }
}
