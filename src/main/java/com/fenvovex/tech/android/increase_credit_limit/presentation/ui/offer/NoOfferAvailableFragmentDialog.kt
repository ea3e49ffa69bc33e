/*
 * Displays a full-screen dialog whose close button, title and description texts come from a
 * parcelable NoOfferDialogText. newInstance stores those texts in the fragment arguments, and the
 * dialog reads them lazily once the view exists, falling back to texts built from the context.
 * Pressing close posts a finish event on the activity-scoped view model, sends an analytics event
 * and dismisses the dialog.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.NoOfferDialogText
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.LimitIncreaseAnalytics
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.styledText
import generated.NoOfferAvailableDialogBinding
import generated.R

internal class NoOfferAvailableFragmentDialog : DialogFragment() {

    companion object {

        /**
         * Stores the texts in arguments so they are restored when the system recreates the
         * fragment.
         */
        fun newInstance(
            creditCardLimitIncreaseBlob: CreditCardLimitIncreaseBlob,
        ) = NoOfferAvailableFragmentDialog().apply {
            arguments = Bundle().apply {
                putParcelable(
                    NO_OFFER_TEXTS,
                    creditCardLimitIncreaseBlob.noOfferDialogText()
                )
            }
        }
    }

    /**
     * Scoped to the host activity, so the finish event reaches observers of the same view model
     * instance there.
     */
    private val viewModel: CreditCardQuotaOfferViewModel by activityViewModels<CreditCardQuotaOfferViewModel>()

    private var _binding: NoOfferAvailableDialogBinding? = null

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding
        get() = _binding!!

    // Falls back to the default texts when none were passed in the arguments
    private val noOfferTexts: NoOfferDialogText by lazy {
        // First read happens in onViewCreated, when the fragment is attached and requireContext
        // succeeds.
        arguments?.getParcelable(NO_OFFER_TEXTS)
            ?: CreditCardLimitIncreaseBlob.Companion
                .fromContext(requireContext())
                .noOfferDialogText()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = NoOfferAvailableDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Sizes the window to match the parent in both directions, so the dialog fills the screen.
        return super.onCreateDialog(savedInstanceState).also { dialog -> dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }
    }

    override fun getTheme(): Int {
        return R.style.FullScreenDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            closeButton.styledText(noOfferTexts.buttonText())
            titleText.styledText(noOfferTexts.titleText())
            descriptionText.styledText(noOfferTexts.descriptionText())
            closeButton.setOnClickListener {
                // The event is posted before dismiss(), while the fragment still holds its view
                // model.
                viewModel.setFinishActivityEvent(1)
                LimitIncreaseAnalytics.sendNoAvailable()
                dismiss()
            }
        }
    }
}
