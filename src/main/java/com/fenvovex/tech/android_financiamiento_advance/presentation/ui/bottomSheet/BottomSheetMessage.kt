/*
 * Shows a message in a bottom sheet, built from the arguments Bundle when its view is created. The
 * Bundle supplies an optional title and description, a background colour, an icon and an optional
 * button that leads to another installment. The caller sets installmentRedirectListener before
 * that button can be pressed. show() does nothing while a fragment with the same tag is already
 * present.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceBottomSheetMessageBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import javax.inject.Inject
class BottomSheetMessage : Hilt_BottomSheetMessage() {

    @Inject
    lateinit var advanceAnalyticsConstants: AdvanceAnalyticsConstants

    /**
     * Stays null until onViewCreated binds the inflated view, so every access uses safe calls.
     */
    private var binding: FragmentAdvanceBottomSheetMessageBinding? = null
    /**
     * Set only when the Bundle holds "InstallmentRedirectingValue"; the redirect click reads it.
     */
    private var installmentRedirectedValue: String? = null
    /**
     * Public so the host can assign it; when it is null, the redirect button only dismisses the
     * sheet.
     */
    var installmentRedirectListener: InstallmentRedirectListener? = null

    override fun layoutId(): Int {
        return R.layout.fragment_advance_bottom_sheet_message
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentAdvanceBottomSheetMessageBinding.bind(view)

        // Without arguments, nothing here runs, and only the click listeners below are set.
        arguments?.let { bundle ->
            bundle.getString("title")?.let {
                binding?.advanceBottomSheetMessageTitle?.text =
                    FormatUtils.generateSpanString(requireActivity(), it)
            } ?: run {
                binding?.advanceBottomSheetMessageTitle?.gone()
            }

            bundle.getString("description")?.let {
                binding?.advanceBottomSheetMessageDescription?.text =
                    FormatUtils.generateSpanString(requireActivity(), it)
            } ?: run {
                binding?.advanceBottomSheetMessageDescription?.gone()
            }

            // A false or missing flag leaves the button's visibility as the layout declares it.
            if (bundle.getBoolean("hasGoToInstallmentButton", false)) {
                binding?.advanceGoToAnotherInstallmentButton?.visibility = View.VISIBLE
            }

            // The button text is filled from the value even when the flag above keeps the button
            // hidden.
            installmentRedirectedValue = bundle.getString("InstallmentRedirectingValue")?.let { redirectingValue ->
                binding?.advanceGoToAnotherInstallmentButton?.text = resources.getString(
                    R.string.advance_another_installment_button_detail,
                    redirectingValue
                )
                redirectingValue
            }

            // getInt returns 0 for a missing key, so an absent or non-positive id falls back to
            // white.
            val background = bundle.getInt("backgroundColor")
            binding?.advanceBottomSheetMessageContainer?.setBackgroundColor(
                if (background > 0) {
                    ContextCompat.getColor(
                        requireContext(),
                        background
                    )
                } else {
                    ContextCompat.getColor(requireActivity(), R.color.white)
                }
            )

            // Same fallback as the background: a missing "leftIcon" gives 0, which selects
            // icn_advertencia.
            val icon = bundle.getInt("leftIcon")
            binding?.advanceBottomSheetMessageIcon?.setImageDrawable(
                if (icon > 0) {
                    ContextCompat.getDrawable(requireContext(), icon)
                } else {
                    ContextCompat.getDrawable(requireActivity(), R.drawable.icn_advertencia)
                }
            )
        }

        binding?.advanceBottomSheetCloseButton?.setOnClickListener {
            dismiss()
        }

        // The listener receives the stored value, then the sheet always dismisses, even when
        // either one is null.
        binding?.advanceGoToAnotherInstallmentButton?.setOnClickListener {
            installmentRedirectedValue?.let {
                if (installmentRedirectListener != null) {
                    installmentRedirectListener?.redirectToValidInstallment(it)
                }
            }
            dismiss()
        }

    }

    interface InstallmentRedirectListener {
        fun redirectToValidInstallment(installment: String)
    }

    /**
     * Checks the tag first so that repeated calls do not stack a second copy of the sheet.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag)
        }
    }

}
