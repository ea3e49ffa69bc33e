/*
 * Displays a bottom sheet with a title, message and two buttons whose texts come from the fragment
 * arguments; each button reports to an optional listener and then dismisses the sheet. Arguments
 * are read in onViewCreated after the view is bound, so they must be set before the sheet is
 * shown. The show override skips adding a second copy when the manager already holds a fragment
 * under the same tag.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentManager

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceGenericTwoButtonsBottomsheetBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BottomSheetGenericTwoButtons : Hilt_BottomSheetGenericTwoButtons() {

    /**
     * Callbacks for the two buttons; the caller assigns actionListener, and if it stays null the
     * buttons only dismiss the sheet.
     */
    interface ActionListener {
        fun onPressAcceptButton()
        fun onPressCancelButton()
    }
    var actionListener: BottomSheetGenericTwoButtons.ActionListener? = null
    @Inject
    lateinit var advanceAnalyticsConstants: AdvanceAnalyticsConstants
    /**
     * Bound from the inflated view in onViewCreated and null before that, so every access goes
     * through safe calls.
     */
    private var binding: FragmentAdvanceGenericTwoButtonsBottomsheetBinding? = null
    override fun layoutId(): Int = R.layout.fragment_advance_generic_two_buttons_bottomsheet

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    // Only shows the sheet if no fragment with the same tag is already present.
    override fun show(manager: FragmentManager, tag: String?) {
        manager.findFragmentByTag(tag) ?: super.show(manager, tag)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceGenericTwoButtonsBottomsheetBinding.bind(view)
        arguments?.let {
            // The title defaults to an empty string, and an empty title hides the label instead of
            // leaving a blank line.
            it.getString("title", "")?.let { title ->
                binding?.advanceGenericBottomSheetLabel?.text = FormatUtils.generateSpanString(requireActivity(), title)
                if (title.isEmpty()) binding?.advanceGenericBottomSheetLabel?.gone()
            }
            it.getString("message")?.let { message ->
                binding?.advanceGenericBottomSheetValue?.text =
                    FormatUtils.generateSpanString(requireActivity(), message)
            }
            // When a button text key is absent, the text from the layout stays in place.
            it.getString("buttonAcceptText")?.let { buttonAcceptText ->
                binding?.advanceGenericBottomSheetAcceptButton?.text = buttonAcceptText
            }
            it.getString("buttonBackText")?.let { buttonBackText ->
                binding?.advanceGenericBottomSheetBackButton?.text = buttonBackText
            }
        }

        // The listener is called before dismiss(), so its callback runs while the sheet is still
        // attached.
        binding?.advanceGenericBottomSheetAcceptButton?.setOnClickListener {
            actionListener?.onPressAcceptButton()
            dismiss()
        }

        binding?.advanceGenericBottomSheetBackButton?.setOnClickListener {
            actionListener?.onPressCancelButton()
            dismiss()
        }

    }
}
