/*
 * Shows a bottom sheet titled with a service alias that asks for an agreement number, and passes
 * the typed text to a caller-supplied selector callback when it is alphanumeric. newInstance puts
 * the alias and callback into the arguments bundle, and onCreate reads them back before
 * onViewCreated uses them, so the sheet depends on those arguments being present. A text watcher
 * disables the search button while the field is empty and clears the validation error when
 * characters are deleted.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.acueducto_selector

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.FragmentAcueductoSelectorBottomSheetBinding
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.presentation.util.showPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcueductoSelectorBottomSheetFragment :
    Hilt_AcueductoSelectorBottomSheetFragment<FragmentAcueductoSelectorBottomSheetBinding>() {

    /**
     * Both lateinit fields are set only when arguments exist. Without arguments, the first read in
     * onViewCreated or in the click handler throws UninitializedPropertyAccessException.
     */
    private lateinit var alias: String
    private lateinit var callback: EventUtil.SelectorEvent<String>

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentAcueductoSelectorBottomSheetBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            alias = bundle.getString(ARGUMENT_SERVICE_ID, "Agua")
            // If the callback is missing, onCreate throws, so the sheet cannot open without a
            // listener.
            bundle.getParcelable<EventUtil.SelectorEvent<String>>(ARGUMENT_CALLBACK)
                ?.also { callback = it }
                ?: throw Exception("empty callback")
        }
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleAlias.text = alias
        binding.agreementNumberLayout.setEndIconOnClickListener { showHintPopUp() }
        binding.findDebt.setOnClickListener {
            // Only alphanumeric agreement numbers are accepted
            if (binding.agreementEditText.text.toString()
                    .matches(Regex("^[a-zA-Z0-9]*\$"))
            ) {
                callback.onClickEvent(binding.agreementEditText.text.toString())
            } else {
                binding.agreementNumberLayout.isErrorEnabled = true
                binding.agreementNumberLayout.error =
                    getString(R.string.subscribe_bill_error_bad_client_number)
            }
        }
        binding.agreementEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // count > after means text is being removed. Deleting one character gives count=1
                // and after=0, which clears the error. Typing gives count=0 and after=1, which
                // leaves the error in place.
                if (count > after) {
                    binding.agreementNumberLayout.isErrorEnabled = false
                    binding.agreementNumberLayout.error = null
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text disables the button and greys its label, and any other text enables
                // it again.
                if (s.toString() == "") {
                    binding.findDebt.isEnabled = false
                    binding.findDebt.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorTextDisable
                        )
                    )
                } else {
                    binding.findDebt.isEnabled = true
                    binding.findDebt.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorBackgroundButtonWhite
                        )
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) = Unit
        })
    }

    /**
     * Anchors the hint popup to the agreement field, using the hint view from the layout.
     */
    private fun showHintPopUp() {
        requireActivity().showPopup(
            binding.agreementEditText,
            getString(R.string.acueducto_selector_hint_popup),
            binding.hintPopUp
        )
    }

    companion object {
        const val ARGUMENT_SERVICE_ID = "alias"
        const val ARGUMENT_CALLBACK = "callback"

        fun newInstance(
            serviceAlias: String,
            callback: EventUtil.SelectorEvent<String>
        ): AcueductoSelectorBottomSheetFragment {
            val fragment = AcueductoSelectorBottomSheetFragment()
            // The keys here must match the ones onCreate reads. The callback is stored so that it
            // can be read back with getParcelable.
            fragment.arguments = bundleOf(
                ARGUMENT_SERVICE_ID to serviceAlias,
                ARGUMENT_CALLBACK to callback
            )
            return fragment
        }
    }
}
