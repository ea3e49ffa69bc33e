/*
 * Base class for the advance flow's fragments. It inflates the layout the subclass names and keeps
 * that view until onDestroyView so setupToolbar can find the toolbar in it. It registers itself
 * with the host AdvanceMainActivity as the action listener for back handling. It exposes the parts
 * of the injected feature configuration. showProgress and hideProgress lock and unlock touch and
 * the back key, and the common*Event methods send analytics with a shared label.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.fenvovex.tech.android.commons.extension.setArrowUpToolbar
import com.fenvovex.tech.android.commons.extension.setNoArrowUpToolbar
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentServiceConnectionTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IConfigurationPath
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IConfigurationString
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IDefaultValues
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFunctionBehaviour
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.AdvanceMainActivity
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.OnBackPressedDispatcher
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import javax.inject.Inject

internal abstract class BaseFragment : Hilt_BaseFragment(), OnBackPressedDispatcher {

    companion object {
        const val ADVANCE_SIMULATION_RESULT = "resultado_simulacion"
        /**
         * These action values are passed as the first argument of createUserInteractionEvent by
         * commonBackEvent, commonContinueEvent and commonCancelEvent.
         */
        const val ADVANCE_ACTION_BACK = "volver"
        const val ADVANCE_ACTION_CONTINUE = "continuar"
        const val ADVANCE_ACTION_CANCEL = "cancelar"
        private const val SUPER_ADVANCE_ABR_CODE = "9609"
        const val ADVANCE_SAME_BANK_ABR_CODE = "9610"
        private const val ADVANCE_ABR_CODE = "9612"
        private const val CONSUMER_CREDIT_ABR_CODE = ""
    }

    /**
     * Set only in onCreateView and cleared in onDestroyView, so setupToolbar called outside that
     * window finds no toolbar and does nothing.
     */
    private var mView: View? = null

    @Inject
    lateinit var analyticsHelper: AdvanceAnalyticsHelper

    @Inject
    lateinit var advanceAnalyticsConstants: AdvanceAnalyticsConstants

    @Inject
    lateinit var featureConfiguration: IFeatureConfiguration

    /**
     * Each of these lazy values is read from featureConfiguration once, on first access, and then
     * cached. Reading one before injection throws, because featureConfiguration is lateinit.
     */
    internal val experiencePath: IConfigurationPath by lazy { featureConfiguration.configurationPath }

    internal val experienceString: IConfigurationString by lazy { featureConfiguration.configurationString }

    internal val experienceFunctionBehaviour: IFunctionBehaviour by lazy { featureConfiguration.functionBehaviour }

    internal val experienceDefault: IDefaultValues by lazy { featureConfiguration.defaultValues }

    internal val experienceType: PersonalLoanType by lazy { featureConfiguration.personalLoanType }

    /**
     * Registration is handed straight to the feature configuration; this class keeps no reference
     * to the listener.
     */
    protected fun implementationExperienceType(listener: CurrentPersonalLoanTypeListener) {
        featureConfiguration.implementCurrentPersonalLoanType(listener)
    }

    protected fun implementationConnectionType(listener: CurrentServiceConnectionTypeListener) {
        featureConfiguration.implementCurrentConnectionType(listener)
    }

    /**
     * Returning null makes onCreateView create no view, which also leaves setupToolbar without a
     * toolbar.
     */
    abstract fun layoutId(): Int?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity as? AdvanceMainActivity)?.setActionListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layout = layoutId()
        return if (layout != null) {
            mView = inflater.inflate(layout, container, false)
            mView
        } else {
            null
        }
    }

    /**
     * Declared on Activity so that this, passed to the toolbar helpers, is the host activity. If
     * the layout has no advanceToolbar or advanceToolbarTitle, the title or arrow setting is
     * skipped without error.
     */
    protected fun Activity.setupToolbar(
        title: String,
        arrowUp: Boolean = true
    ) {
        val toolbar = (if (mView != null) mView!!.findViewById<View>(
            R.id.advanceToolbar
        ) else null) as? Toolbar
        val toolbarTitle = (
                if (toolbar != null) toolbar.findViewById<View>(
                    R.id.advanceToolbarTitle
                ) else null) as? TextView
        toolbarTitle?.text = title
        if (arrowUp) {
            if (toolbar != null) {
                toolbar.setArrowUpToolbar(this)
            }
        } else {
            if (toolbar != null) {
                toolbar.setNoArrowUpToolbar(this)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not hold a destroyed view hierarchy.
        mView = null
    }

    open fun showProgress() {
        // The flag is set on the activity window, so touches are blocked for the whole screen, not
        // only this fragment.
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        disableBackButton()
    }

    open fun hideProgress() {
        // Undoes showProgress in reverse order: the back key first, then touch.
        enableBackButton()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    @Suppress("RestrictedApi")
    fun enableBackButton() {
        // Uses the fragment's view, which is the same view as mView when a layout was inflated.
        view?.isFocusableInTouchMode = false
        view?.setOnKeyListener(null)
    }

    @Suppress("RestrictedApi")
    protected fun disableBackButton() {
        // A key listener only receives key events while its view has focus, so the view is made
        // focusable and focused first. Keys other than back return false and pass through.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        // Consumes the back key while the listener is set
        view?.setOnKeyListener(View.OnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK })
    }

    fun commonScreenEvent(screenName: String) {

        // analyticsHelper.analyticsLabel is sent with every event from these helpers, so all of
        // them share one label.
        AdvanceAnalyticsEventUtil.createEventScreen(
            screenName,
            analyticsHelper.analyticsLabel
        )
    }

    fun commonBackEvent(label: String) {
        // For example, commonBackEvent("x") sends action "volver" with label "x" and the helper's
        // analytics label.
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(
            ADVANCE_ACTION_BACK,
            label,
            analyticsHelper.analyticsLabel,
        )
    }

    fun commonContinueEvent(label: String) {
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(
            ADVANCE_ACTION_CONTINUE,
            label,
            analyticsHelper.analyticsLabel,
        )
    }

    fun commonCancelEvent(label: String) {
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(
            ADVANCE_ACTION_CANCEL,
            label,
            analyticsHelper.analyticsLabel,
        )
    }

}
