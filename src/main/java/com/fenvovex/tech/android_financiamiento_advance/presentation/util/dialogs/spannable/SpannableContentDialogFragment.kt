/*
 * Shows a bottom-sheet dialog whose text, buttons, info label and link are all driven by a
 * SpannableContentDialogParams passed in through the arguments bundle. Callers build it with
 * newInstance, attach click callbacks with the three setters and then show it. On creation the
 * dialog is themed; when shown it is fully expanded and made cancelable or not per params. The
 * view is inflated, filled from params by setupView, and wired to the callbacks by setupEvents,
 * with back and continue dismissing the sheet after their callback runs.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

import android.app.Dialog
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationSpannableDialogBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SpannableContentDialogFragment : Hilt_SpannableContentDialogFragment() {

    @Inject
    lateinit var analyticsHelper: AdvanceAnalyticsHelper

    /**
     * Held as nullable so setupView and setupEvents can use safe calls instead of assuming the
     * view exists.
     */
    private var binding: AdvanceSimulationSpannableDialogBinding? = null

    /**
     * Read from arguments once, on first access; stays null if the fragment was created without
     * the params entry, and every later use then falls back to hidden or empty views.
     */
    private val params: SpannableContentDialogParams? by lazy {
        arguments?.getParcelable(PARAMS_ARG_KEY)
    }

    /**
     * Start as no-ops so a click before any setter was called does nothing. Unlike params, these
     * live only in fields, not in the arguments bundle.
     */
    private var onContinueClick: (() -> Unit) = {}
    private var onBackClick: (() -> Unit) = {}
    private var onLinkClick: (() -> Unit) = {}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here, before the dialog is built, so onCreateDialog creates it with the bottom-sheet
        // theme.
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Once shown, expand the bottom sheet fully and apply the cancelable flag from params
        dialog.setOnShowListener {
            val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
            }
            params?.let {
                // Applied only once the dialog is shown, so until then the default cancelable
                // setting holds.
                isCancelable = it.cancelable
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AdvanceSimulationSpannableDialogBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupEvents()
    }

    private fun setupView() {
        binding?.let {
            params?.analyticsScreen?.let { screen ->
                analyticsHelper.logScreen(screen)
            }
            // Each button is shown only with non-null text; for example, a null backButtonText
            // with a set continueButtonText leaves a single continue button.
            if (params?.backButtonText != null) {
                it.advanceSpannableBackButton.text = params?.backButtonText
                it.advanceSpannableBackButton.visible()
            } else {
                it.advanceSpannableBackButton.gone()
            }
            if (params?.continueButtonText != null) {
                it.advanceSpannableContinueButton.text = params?.continueButtonText
                it.advanceSpannableContinueButton.visible()
            } else {
                it.advanceSpannableContinueButton.gone()
            }
            it.advanceSpannableContent.text = params?.content
            // Needed so link spans inside the content respond to taps.
            it.advanceSpannableContent.movementMethod = LinkMovementMethod.getInstance()
            params?.infoText?.let { infoText ->
                it.advanceSpannableInfo.advanceAccountListInfoLabel.text =
                    context?.styleText(infoText)
                // Only made visible when infoText is present; otherwise the label keeps the
                // visibility the layout gives it.
                it.advanceSpannableInfo.root.visibility = View.VISIBLE
            }
            it.advanceSpannableLink.visibility = if (params?.linkText != null) View.VISIBLE else View.GONE
            // With a null linkText this still sets styled empty text, but the view is already
            // hidden by the line above.
            it.advanceSpannableLink.text = context?.styleText(params?.linkText.orEmpty())
            // linkArrowColor is used as a color resource id and tints the link's compound
            // drawables.
            params?.linkArrowColor?.let { color ->
                it.advanceSpannableLink.setCompoundDrawableTintList(resources.getColorStateList(color, null))
            }

        }
    }

    private fun setupEvents() {
        binding?.let {
            it.advanceSpannableBackButton.setOnClickListener {
                onBackClick.invoke()
                dismiss()
            }
            it.advanceSpannableContinueButton.setOnClickListener {
                onContinueClick.invoke()
                dismiss()
            }
            // Unlike the two buttons, the link runs its callback without dismissing the sheet.
            it.advanceSpannableLink.setOnClickListener {
                onLinkClick.invoke()
            }
        }
    }

    fun setOnBackClickListener(onBackClick: () -> Unit) {
        this.onBackClick = onBackClick
    }

    fun setOnContinueClickListener(onContinueClick: () -> Unit) {
        this.onContinueClick = onContinueClick
    }

    fun setOnLinkClickListener(onLinkClick: () -> Unit) {
        this.onLinkClick = onLinkClick
    }

    companion object {
        private const val PARAMS_ARG_KEY = "PARAMS"

        /**
         * Stores params in the arguments bundle under PARAMS_ARG_KEY, where the lazy params
         * property reads them back.
         */
        fun newInstance(params: SpannableContentDialogParams): SpannableContentDialogFragment {
            return SpannableContentDialogFragment().apply {
                arguments = bundleOf(
                    PARAMS_ARG_KEY to params,
                )
            }
        }
    }
}
