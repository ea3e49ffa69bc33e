/*
 * Shows a rounded bottom sheet whose title, message and accept-button label come from its
 * arguments Bundle under the companion keys. When the view is created it sends a screen event.
 * Tapping accept sends an accept event, dismisses the sheet and then calls the optional
 * ActionListener.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.dispute.databinding.CreditCardBottomSheetWithButtonBinding
import com.fenvovex.tech.android.dispute.presentation.ui.details.sendDetailBottomSheetAccept
import com.fenvovex.tech.android.dispute.presentation.ui.details.sendDetailBottomSheetScreen
import com.fenvovex.tech.android.dispute.presentation.utils.BaseBottomSheet
import com.fenvovex.tech.android.dispute.presentation.utils.gone

class BottomSheetRoundedWithButton : BaseBottomSheet<CreditCardBottomSheetWithButtonBinding>() {

    companion object {
        const val ARG_TITLE = "title"
        const val ARG_DESCRIPTION = "description"
        const val ARG_TEXT_ACCEPT_BUTTON = "textAcceptButton"
    }

    /**
     * Set by the caller after creating the sheet. It is a plain field, so it is not saved with the
     * fragment, and a recreated sheet has no listener to call.
     */
    var actionListener: ActionListener? = null

    interface ActionListener {
        fun onAcceptButtonPressed()
    }

    override fun bindView(inflater: LayoutInflater, group: ViewGroup?): CreditCardBottomSheetWithButtonBinding =
        CreditCardBottomSheetWithButtonBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendDetailBottomSheetScreen()
        // With no arguments Bundle nothing is bound, not even the click listener, so the accept
        // button then does nothing.
        arguments?.let {
            with(binding) {
                // A missing title or description hides its view rather than leaving it blank; a
                // missing button text keeps whatever label the layout defines.
                it.getString(ARG_TITLE)?.let { title ->
                    creditCardButtonSheetWithButtonTitle.text = title
                } ?: run { creditCardButtonSheetWithButtonTitle.gone() }

                it.getString(ARG_DESCRIPTION)?.let { message ->
                    creditCardButtonSheetWithButtonMessage.text = message
                } ?: run { creditCardButtonSheetWithButtonMessage.gone() }

                it.getString(ARG_TEXT_ACCEPT_BUTTON)?.let { acceptText ->
                    creditCardButtonSheetWithButtonAccept.text = acceptText
                }

                creditCardButtonSheetWithButtonAccept.setOnClickListener {
                    sendDetailBottomSheetAccept()
                    // Dismissal is requested before the listener runs, so the listener is called
                    // while the sheet is already closing.
                    dismiss()
                    actionListener?.onAcceptButtonPressed()
                }
            }
        }
    }
}
