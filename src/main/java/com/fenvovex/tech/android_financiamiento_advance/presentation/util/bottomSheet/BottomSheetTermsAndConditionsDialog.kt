/*
 * Shows a bottom sheet dialog with an optional title and description taken from the fragment
 * arguments, plus a done button that closes it. onCreateView inflates the layout, and
 * onViewCreated then binds to it, fills the text and wires the button. The binding therefore
 * exists only after the view has been created.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
class BottomSheetTermsAndConditionsDialog : BottomSheetDialogFragment() {
    private var binding: AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        inflater.inflate(
            R.layout.advance_simulation_bottom_sheet_terms_and_conditions_dialog,
            container,
            false,
        )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding = AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding.bind(view)

        // If arguments is null, neither text view is set or hidden, so both keep their text from
        // the layout.
        arguments?.let {
            // Each text is passed through FormatUtils.generateSpanString with the activity.
            // requireActivity throws if the fragment is not attached.
            it.getString("title")?.let { title ->
                binding?.advanceTermsAndConditionTitleTextView?.text =
                    FormatUtils.generateSpanString(
                        requireActivity(),
                        title,
                    )
            } ?: run {
                // A missing key hides the view rather than leaving it empty.
                binding?.advanceTermsAndConditionTitleTextView?.gone()
            }

            it.getString("description")?.let { description ->
                binding?.advanceTermsAndConditionDescriptionTextView?.text =
                    FormatUtils.generateSpanString(
                        requireActivity(),
                        description,
                    )
            } ?: run {
                binding?.advanceTermsAndConditionDescriptionTextView?.gone()
            }
        }

        binding?.advanceTermsAndConditionButtonDone?.setOnClickListener {
            dismiss()
        }
    }
}
