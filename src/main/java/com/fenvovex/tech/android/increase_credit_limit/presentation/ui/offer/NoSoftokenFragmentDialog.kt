/*
 * Shows a full-screen dialog whose title, description and button texts come from the fragment
 * arguments, or from the blob read off the context when no arguments are set. The button click
 * sends value 1 to the finish-activity event of the view model shared with the host activity. It
 * then sends an analytics event and closes the dialog. newInstance puts the texts into the
 * arguments under NO_SOFTOKEN_TEXTS, and the framework keeps arguments when the fragment is
 * recreated.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.NoSoftokenDialog
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.LimitIncreaseAnalytics
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.styledText
import generated.FragmentNoSoftokenDialogBinding
import generated.R

class NoSoftokenFragmentDialog : DialogFragment() {
    private var _binding: FragmentNoSoftokenDialogBinding? = null
    /**
     * Valid only between onCreateView and view teardown; reading it before onCreateView throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    // Falls back to the default texts when none were passed in the arguments
    private val texts by lazy {
        // Resolved on first access in onViewCreated, where requireContext succeeds because the
        // fragment is attached.
        arguments?.getParcelable<NoSoftokenDialog>(NO_SOFTOKEN_TEXTS)
            ?: CreditCardLimitIncreaseBlob.fromContext(requireContext()).noSoftokenDialog()
    }
    /**
     * Scoped to the activity, so the host activity sees the same instance and its events.
     */
    private val viewModel: CreditCardQuotaOfferViewModel by activityViewModels()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentNoSoftokenDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.FullScreenDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Stretches the window to the full screen, alongside the theme from getTheme.
        dialog.window?.setLayout(MATCH_PARENT, MATCH_PARENT)

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.titleText.styledText(texts.title())
        binding.descriptionText.styledText(texts.description())
        binding.actionButton.styledText(texts.buttonText())

        binding.actionButton.setOnClickListener {
            viewModel.setFinishActivityEvent(1)
            LimitIncreaseAnalytics.sendNotEnrolled()
            dismiss()
        }
    }

    companion object {
        fun newInstance(blob: CreditCardLimitIncreaseBlob): NoSoftokenFragmentDialog {
            val args = NoSoftokenFragmentDialog()
            args.arguments = Bundle().apply {
                // Makes the texts lookup take the argument path instead of the fallback.
                putParcelable(NO_SOFTOKEN_TEXTS, blob.noSoftokenDialog())
            }
            return args
        }
    }
}
