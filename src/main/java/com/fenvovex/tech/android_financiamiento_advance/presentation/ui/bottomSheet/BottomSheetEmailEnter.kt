/*
 * Shows a bottom sheet that asks for an email address, filling its labels, hint, starting value
 * and optional note from string keys in the fragment arguments. The Done button checks the typed
 * text, hands a valid address to actionListener and then closes the sheet. An invalid address
 * instead shows an error under the field, which clears on the next edit. Showing the sheet and
 * pressing either button each log an analytics event.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceEnterEmailBottomSheetBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetEmailEnter : Hilt_BottomSheetEmailEnter() {

    /**
     * Assigned in onViewCreated before any listener is attached, and every listener reads it, so
     * it must not be used before the view exists.
     */
    private lateinit var binding: FragmentAdvanceEnterEmailBottomSheetBinding

    override fun layoutId(): Int {
        return R.layout.fragment_advance_enter_email_bottom_sheet
    }

    /**
     * Optional receiver of the result; when it is null, Done still validates and dismisses, but
     * the email goes nowhere.
     */
    var actionListener: Listener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logAgregarEmailScreen()

        binding = FragmentAdvanceEnterEmailBottomSheetBinding.bind(view)

        arguments?.let {
            it.getString("title")?.let { title ->
                binding.advanceEnterEmailTitle1.text = context?.styleText(title)
            }
            it.getString("message")?.let { message ->
                binding.advanceEnterEmailMessage.text = FormatUtils.generateSpanString(requireContext(), message)
            }
            it.getString("emailLabel")?.let { label ->
                binding.advanceEnterEmailLabel.text = label
            }
            it.getString("buttonBack")?.let { text ->
                binding.advanceEnterEmailInputButtonBack.text = text
            }
            it.getString("emailHint")?.let { hint ->
                binding.advanceEnterEmailValue.hint = hint
            }
            // A missing "email" key gives an empty field rather than leaving earlier text.
            binding.advanceEnterEmailValue.setText(it.getString("email") ?: "")
            binding.advanceEnterEmailInputButtonDone.text = it.getString("textDone")

            it.getString("textNote")?.let { text ->
                if (text.isNotEmpty()) {
                    binding.advanceEnterEmailNote.text = text
                    binding.advanceEnterEmailNote.visible()
                }
            }
            // Runs after the "email" text, so "otherEmail" decides the starting value. Without
            // that key the "email" text stays.
            it.getString("otherEmail")?.let { other ->
                binding.advanceEnterEmailValue.setText(other)
            }
        }

        binding.advanceEnterEmailValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Clear any previous validation error once the user edits the email
            override fun afterTextChanged(s: Editable?) {
                binding.advanceEnterEmailInputLayout.error = null
            }

        })

        binding.advanceEnterEmailInputButtonDone.setOnClickListener {
            analyticsHelper.logAgregarEmailContinuarInteraction()

            // The empty check runs before isValidEmail, so "" fails at once; either failure keeps
            // the sheet open and shows the "errorMessage" argument, or the bundled invalid-email
            // string if that key is absent.
            if (!binding.advanceEnterEmailValue.text.isNullOrEmpty() &&
                FormatUtils.isValidEmail(binding.advanceEnterEmailValue.text)
            ) {
                // The text was just checked to be non-empty, so the "" fallback does not apply
                // here.
                actionListener?.onEmailDone(binding.advanceEnterEmailValue.text?.toString() ?: "")
                dismiss()
            } else
                binding.advanceEnterEmailInputLayout.error =
                    arguments?.getString("errorMessage")
                        ?: getString(R.string.advance_invalid_email)
        }

        // Back closes the sheet without calling the listener, so the caller gets no email.
        binding.advanceEnterEmailInputButtonBack.setOnClickListener {
            analyticsHelper.logAgregarEmailVolverInteraction()
            dismiss()
        }
    }

    /**
     * Implemented by the host to receive the address only after it passes validation.
     */
    interface Listener {
        fun onEmailDone(email: String)
    }
}
