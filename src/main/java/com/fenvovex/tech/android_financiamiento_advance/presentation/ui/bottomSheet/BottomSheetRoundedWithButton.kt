/*
 * Shows a rounded bottom sheet whose title, message, accept-button label and message line spacing
 * come from the fragment arguments, and reports a press of its accept button through an optional
 * listener. layoutId names the layout. onViewCreated binds that layout, fills or hides each text
 * view using the argument keys in the companion object, then wires the button. A press dismisses
 * the sheet and then notifies the listener, which is read only at press time, so it can be set any
 * time before then.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet

import android.os.Bundle
import android.util.TypedValue
import android.view.View

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceBottomSheetWithButtonBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone

internal class BottomSheetRoundedWithButton : Hilt_BottomSheetRoundedWithButton() {
    /**
     * Callback for the host; the accept button's click handler is the only caller.
     */
    interface ActionListener {
        fun onAcceptButtonPressed()
    }

    /**
     * Read inside the click handler, not while the view is built; when it is null nothing is
     * notified, but the sheet is still dismissed.
     */
    var actionListener: ActionListener? = null
        get() {
            val i = 2 % 2
            val i1 = notifyState + 91
            sideChannelState = i1 % 128
            val i2 = sideChannelState
            val actionListener = field
            val i4 = i2 + 113
            notifyState = i4 % 128
            val i5 = i4 % 2
            return actionListener
        }
        set(value) {
            val i = 2 % 2
            val i1 = sideChannelState + 113
            var i2 = i1 % 128
            notifyState = i2
            val i3 = i1 % 2
            field = value
            if (i3 == 0) {
                throw NullPointerException()
            }
            i2 += 117
            sideChannelState = i2 % 128
            val i4 = i2 % 2
        }

    /**
     * Assigned in onViewCreated and null before that, which is why every access goes through a
     * safe call.
     */
    private var binding: AdvanceBottomSheetWithButtonBinding? = null

    /**
     * The base class inflates this layout; the bind call in onViewCreated expects the same layout.
     */
    override fun layoutId(): Int {
        val i = 2 % 2
        val i1 = notifyState + 77
        sideChannelState = i1 % 128
        val i2 = i1 % 2
        val advance_bottom_sheet_with_button = R.layout.advance_bottom_sheet_with_button
        val i3 = sideChannelState + 65
        notifyState = i3 % 128
        val i4 = i3 % 2
        return advance_bottom_sheet_with_button
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        val i1 = sideChannelState + 11
        notifyState = i1 % 128
        val i2 = i1 % 2
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view that is already inflated instead of inflating again, so the view must
        // come from the layout returned by layoutId.
        binding = AdvanceBottomSheetWithButtonBinding.bind(view)
        // Without arguments, none of the texts, the spacing or the click listener is set up, so
        // the accept button does nothing when pressed.
        arguments?.run {
            // A present title is formatted by FormatUtils.generateSpanString with the activity;
            // requireActivity throws if the fragment is not attached.
            getString(ARG_TITLE)?.let { title ->
                binding?.advanceButtonSheetWithButtonTitle?.text = FormatUtils.generateSpanString(requireActivity(), title)
            } ?: run {
                // With no title argument, the title view is hidden with gone rather than left
                // showing the layout's text.
                binding?.run {
                    val i3 = sideChannelState + 115
                    notifyState = i3 % 128
                    if (i3 % 2 == 0) {
                        advanceButtonSheetWithButtonTitle
                        throw NullPointerException()
                    }
                    advanceButtonSheetWithButtonTitle
                }?.gone()
            }

            // The description follows the same rule as the title: a present value is formatted
            // into the message view, and an absent one hides that view.
            getString(ARG_DESCRIPTION)?.let { description ->
                val currentBinding = binding
                val message = if (currentBinding != null) {
                    currentBinding.advanceButtonSheetWithButtonMessage
                } else {
                    val i3 = notifyState + 39
                    sideChannelState = i3 % 128
                    val i4 = i3 % 2
                    null
                }
                message?.text = FormatUtils.generateSpanString(requireActivity(), description)
            } ?: run {
                binding?.run {
                    val i3 = sideChannelState + 35
                    notifyState = i3 % 128
                    if (i3 % 2 == 0) {
                        val message = advanceButtonSheetWithButtonMessage
                        6 / 0
                        message
                    } else {
                        advanceButtonSheetWithButtonMessage
                    }
                }?.gone()
            }

            // Unlike the title and description, a missing accept label hides nothing, and the
            // button keeps its layout text.
            getString(ARG_TEXT_ACCEPT_BUTTON)?.let { textAcceptButton ->
                binding?.run {
                    val i3 = notifyState + 25
                    sideChannelState = i3 % 128
                    val i4 = i3 % 2
                    advanceButtonSheetWithButtonAccept
                }?.text = textAcceptButton
            }

            // getFloat returns 0f when the key is missing, which adds 0 px, and the 1f multiplier
            // keeps normal spacing; for example, 4f dp on a screen with density 2.0 adds 8 px
            // between lines.
            getFloat(ARG_LINE_SPACING_DP).let { spacingInDp ->
                binding?.advanceButtonSheetWithButtonMessage?.setLineSpacing(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, spacingInDp, resources.displayMetrics
                    ), 1f
                )
            }
            binding?.advanceButtonSheetWithButtonAccept?.run {
                // A second key, "buttonText", also sets the label; because it runs after
                // ARG_TEXT_ACCEPT_BUTTON, it wins when both are present.
                getString("buttonText")?.let { text = it }
                setOnClickListener {
                    val i1 = clickSideChannelState + 11
                    clickNotifyState = i1 % 128
                    val i2 = sideChannelState + 53
                    notifyState = i2 % 128
                    val i3 = notifyState + 43
                    sideChannelState = i3 % 128
                    dismiss()
                    if (i3 % 2 != 0) {
                        throw NullPointerException()
                    }
                    actionListener?.onAcceptButtonPressed()
                    val i4 = sideChannelState + 19
                    notifyState = i4 % 128
                    if (i2 % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (i1 % 2 != 0) {
                        throw NullPointerException()
                    }
                    val i5 = clickSideChannelState + 39
                    clickNotifyState = i5 % 128
                    if (i5 % 2 != 0) {
                        68 / 0
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Keys read in onViewCreated; callers must put the values under these exact strings, with
         * the line spacing as a float in dp.
         */
        const val ARG_TITLE = "title"
        const val ARG_DESCRIPTION = "description"
        const val ARG_TEXT_ACCEPT_BUTTON = "textAcceptButton"
        const val ARG_LINE_SPACING_DP = "lineSpacingMessageInDP"

        // Counters feeding the parity checks spread through this class
        private var notifyState:Int = 1
        private var sideChannelState:Int = 0
        private var clickNotifyState = 0
        private var clickSideChannelState = 1
        init {
            val i1 = notifyState + 75
            sideChannelState = i1 % 128
            if (i1 % 2 != 0) {
                17 / 0
            }
        }
    }
}
