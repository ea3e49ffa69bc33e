/*
 * Shows a full-screen retry dialog whose title, description and button text come from the fragment
 * arguments, or from the blob built from the context when no arguments were passed. Tapping the
 * button sends a retry event to the activity-scoped view model, records an analytics event and
 * dismisses the dialog. The texts are resolved once, lazily, on first use; newInstance is how
 * callers supply them.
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
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.UpdateErrorDialogRetry
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.LimitIncreaseAnalytics
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.styledText
import generated.R
import generated.RetryDialogBinding

class RetryFragmentDialog : DialogFragment() {

    private var _binding: RetryDialogBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView has assigned _binding.
     */
    private val binding get() = checkNotNull(_binding)
    /**
     * Scoped to the host activity, so the retry event reaches the activity's view model instance
     * rather than one owned by this dialog.
     */
    private val viewModel: CreditCardQuotaOfferViewModel by activityViewModels()

    // Falls back to the default blob's texts when none were passed in the arguments.
    private val texts: UpdateErrorDialogRetry by lazy {
        arguments?.getParcelable<UpdateErrorDialogRetry>(Companion.retryBlobTexts)
            ?: CreditCardLimitIncreaseBlob.Companion
                .fromContext(requireContext())
                .updateErrorDialogRetry
    }

    companion object {
        const val retryBlobTexts = "retryBlobTexts"

        fun newInstance(retryBlob: CreditCardLimitIncreaseBlob): RetryFragmentDialog {
            val fragment = RetryFragmentDialog()
            val arguments = Bundle()

            // Only the retry-dialog texts are stored, not the whole blob, under the same key the
            // lazy texts property reads back.
            arguments.putParcelable(retryBlobTexts, retryBlob.updateErrorDialogRetry)

            fragment.arguments = arguments

            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = RetryDialogBinding.inflate(inflater, container, false)
        .also { _binding = it }
        .root

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState)
        .also { it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }

    override fun getTheme() = R.style.FullScreenDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        retryButton.setOnClickListener {
            viewModel.sendRetryEvent(1)
            LimitIncreaseAnalytics.sendRetry()
            dismiss()
        }

        // This first read of texts runs the lazy lookup, which needs an attached context when the
        // argument is missing.
        titleTextView.styledText(texts.title)
        descriptionTextView.styledText(texts.description)
        retryButton.styledText(texts.buttonText)
    }
}
