/*
 * Provides a base for bottom sheet dialogs that inflate a subclass-supplied layout, stay expanded
 * and cap their height relative to the screen, and it adds shared analytics helpers. When the
 * dialog is created, a show listener runs showSheet. showSheet makes the container transparent,
 * can force the capped height, pins the sheet expanded and applies the cancelable argument. When
 * adjustFullSize is false, onViewCreated instead resizes the content view on layout passes through
 * changeHeightLayoutParams. Injected configuration feeds lazily derived labels used by the event
 * helpers, so those labels must not be read before injection.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IConfigurationString
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IDefaultValues
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

abstract class BaseBottomSheet : Hilt_BaseBottomSheet() {
    /**
     * Backing store for adjustFullSize; false lets the sheet size to its content, up to the cap.
     */
    private var adjustFullSizeValue = false
    @Inject
    lateinit var featureConfiguration: IFeatureConfiguration
    @Inject
    lateinit var analyticsHelper: AdvanceAnalyticsHelper

    /**
     * Lazy, so the injected featureConfiguration is only read on first use rather than at
     * construction.
     */
    internal val experienceString: IConfigurationString by lazy {
        featureConfiguration.configurationString
    }

    internal val defaultExperienceValues: IDefaultValues by lazy {
        featureConfiguration.defaultValues
    }

    internal val experienceFlow: String by lazy {
        experienceString.analyticsLabel
    }
    internal val experienceType: PersonalLoanType by lazy {
        featureConfiguration.personalLoanType
    }

    /**
     * Read by showSheet and onViewCreated, so subclasses must settle its value before the view is
     * created and the dialog is shown.
     */
    open var adjustFullSize: Boolean
        get() = adjustFullSizeValue
        set(adjustFullSize) {
            adjustFullSizeValue = adjustFullSize
        }

    open fun fragmentScreenLocation(): String = ""

    companion object {
        const val ADVANCE_ACTION_CONTINUE = "continuar"
        const val ADVANCE_ACTION_BACK = "volver"
        const val ARG_CANCELABLE = "cancelable"
    }

    private fun showSheet(
        dialog: Dialog,
        di: DialogInterface,
    ) {
        // If the Material sheet container is not found, styling and expansion are skipped, but
        // cancelability is still applied below.
        val layout = (dialog as BottomSheetDialog).findViewById<FrameLayout>(
            com.fenvovex.tech.android_financiamiento_advance.R.id.design_bottom_sheet,
        )
        layout?.let { layoutBottomSheet ->
            layoutBottomSheet.setBackgroundColor(
                ResourcesCompat.getColor(
                    resources,
                    com.fenvovex.tech.android_financiamiento_advance.R.color.transparent,
                    null,
                ),
            )
            // With no height argument, changeHeightLayoutParams always returns the cap, e.g. 1700
            // px for a window 2000 px tall.
            if (adjustFullSize) {
                layoutBottomSheet.layoutParams =
                    changeHeightLayoutParams(layoutBottomSheet.layoutParams)
            }
            val behavior = BottomSheetBehavior.from(layoutBottomSheet)
            behavior.addBottomSheetCallback(
                object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(
                        view: View,
                        newState: Int,
                    ) {
                        // Every state change, including a drag toward collapsed, is reset to
                        // expanded, so the user cannot collapse the sheet.
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }

                    override fun onSlide(
                        view: View,
                        slideOffset: Float,
                    ) {
                        // no-op
                    }
                },
            )
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isHideable = false
        }
        // getBoolean yields false for a missing key, and missing arguments also fall back to
        // false, so sheets are non-cancelable unless the caller passes true.
        dialog.setCancelable(arguments?.getBoolean(ARG_CANCELABLE) ?: false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // Deferred to show time so the container lookup in showSheet happens once the dialog
            // is displayed.
            setOnShowListener { di -> showSheet(this, di) }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        if (!adjustFullSize) {
            // The listener is never removed, so it runs on each layout pass; the isAdded check in
            // layoutSheet keeps it from acting once the fragment is detached.
            view.viewTreeObserver.addOnGlobalLayoutListener {
                layoutSheet(view)
            }
        }
    }

    private fun layoutSheet(view: View) {
        if (isAdded) {
            view.layoutParams = changeHeightLayoutParams(view.layoutParams, view.height)
        }
    }

    private fun changeHeightLayoutParams(
        params: ViewGroup.LayoutParams,
        height: Int? = null,
    ): ViewGroup.LayoutParams {
        val defaultHeight = this.getBottomSheetDialogDefaultHeight()
        params.height =
            if (height != null && (height <= 0 || height < defaultHeight)) {
                params.height
            } else {
                defaultHeight
            }

        return params
    }

    /**
     * Integer math rounds down: a 2000 px window gives 1700; a missing display gives 0.
     */
    private fun getBottomSheetDialogDefaultHeight(): Int = getWindowHeight() * 85 / 100

    private fun getWindowHeight(): Int {
        // Height of the activity's default display, 0 when it is not available
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    /**
     * Layout resource that onCreateView inflates, without attaching it to the container.
     */
    abstract fun layoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(layoutId(), container, false)

    fun commonBackEvent(
        element: String,
        label: String,
    ) {
        // Passes the label argument ahead of the element, the reverse of the order used in
        // commonContinueEvent.
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(
            ADVANCE_ACTION_BACK,
            label,
            element,
        )
    }

    fun commonContinueEvent(
        element: String,
        label: String = experienceFlow,
    ) {
        // When label is omitted, it falls back to experienceFlow, the configured analytics label.
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(
            ADVANCE_ACTION_CONTINUE,
            element,
            label,
        )
    }

    fun commonScreenEvent(element: String) {
        // Takes its label from analyticsHelper rather than from experienceFlow.
        AdvanceAnalyticsEventUtil.createEventScreen(element, analyticsHelper.analyticsLabel)
    }

    fun commonBackEvent(element: String) {
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(
            ADVANCE_ACTION_BACK,
            element,
            analyticsHelper.analyticsLabel,
        )
    }

}
