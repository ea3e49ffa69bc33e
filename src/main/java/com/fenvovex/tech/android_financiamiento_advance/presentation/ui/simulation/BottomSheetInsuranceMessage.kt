/*
 * Shows a bottom sheet whose title and message come from its fragment arguments. When arguments
 * are present, it also reads a location mark and sends a screen event with it. Tapping accept
 * records an interaction event tagged with that same mark and then closes the sheet.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.os.Bundle
import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceInsuranceMessageBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsEventUtil

class BottomSheetInsuranceMessage : Hilt_BottomSheetInsuranceMessage() {

    override fun layoutId(): Int = R.layout.fragment_advance_insurance_message

    private lateinit var binding: FragmentAdvanceInsuranceMessageBinding

    /**
     * This is kept as a field so the accept listener reports the mark read from the arguments. It
     * stays empty when there are no arguments or no "firebase_mark" key.
     */
    private var advanceLocationMark: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentAdvanceInsuranceMessageBinding.bind(view)

        // With null arguments, the title and content keep the layout's own text and no screen
        // event is sent.
        arguments?.let {
            binding.advanceInsuranceMessageTitle.text = it.getString("title")
            binding.advanceInsuranceMessageContent.text = it.getString("content")
            advanceLocationMark = it.getString("firebase_mark") ?: ""
            commonScreenEvent(advanceLocationMark)
        }

        binding.advanceSingleQuoteAccept.setOnClickListener {
            createAlertEvent(advanceLocationMark)
            dismiss()
        }
    }

    private fun createAlertEvent(advanceLocationMark: String) {
        // The event label is taken from the analyticsHelper inherited from the superclass.
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(
            EVENT_BUTTON_INTERACTION_MESSAGE,
            advanceLocationMark,
            analyticsHelper.analyticsLabel
        )
    }

    companion object {
        private const val EVENT_BUTTON_INTERACTION_MESSAGE = "aceptar"
    }
}
