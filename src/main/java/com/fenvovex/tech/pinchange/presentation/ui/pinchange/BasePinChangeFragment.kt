/*
 * Base for the PIN change screens. It inflates the shared form binding, publishes itself and its
 * lifecycle callbacks through listeners held in the companion object, and tags analytics events
 * with the configured experience label. It also locks and unlocks the screen while work is in
 * progress. The lifecycle order is onCreate (register and install the back handler), onCreateView
 * (inflate), then onViewCreated (subclass setup hooks), with the binding and registration released
 * in onDestroyView and onDestroy.
 */
package com.fenvovex.tech.pinchange.presentation.ui.pinchange

import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.pinchange.databinding.FragmentUpdatePinChangeFormBinding
import com.fenvovex.tech.pinchange.presentation.config.IConfigurationString
import com.fenvovex.tech.pinchange.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.pinchange.presentation.config.PinChangeActionsListener
import com.fenvovex.tech.pinchange.presentation.config.PinChangeFragmentListener
import com.fenvovex.tech.pinchange.presentation.config.PinChangeLifecycleListener
import com.fenvovex.tech.pinchange.presentation.ui.softToken.SoftTokenProvider
import com.fenvovex.tech.pinchange.presentation.util.analytics.PinChangeAnalyticsEventUtil
import javax.inject.Inject

/**
 * Subclasses supply the three init hooks and their view model. The hooks can rely on the binding
 * and on injected fields being ready.
 */
abstract class BasePinChangeFragment : Fragment(), PinChangeFragmentListener {

    /**
     * Resolved on first use from the injected configuration, so any analytics call made before
     * injection fails on the uninitialized lateinit field.
     */
    internal val experienceString: IConfigurationString by lazy {
        featureConfiguration.configurationString
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var softTokenProvider: SoftTokenProvider

    @Inject
    lateinit var featureConfiguration: IFeatureConfiguration

    protected var _binding: FragmentUpdatePinChangeFormBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Outside that window the !! throws.
     */
    protected val binding get() = _binding!!

    var isFormEndPointLoaded: Boolean = false

    protected abstract fun initViews()
    protected abstract fun initListeners()
    protected abstract fun initObservers()
    protected abstract fun getViewModelBase(): BasePinChangeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Static registration that outside code can reach. The instance created most recently
        // wins.
        pinChangeListener = this
        // Tied to this fragment's lifecycle, so it only intercepts back while the fragment is
        // started. Back then finishes the whole activity instead of popping the fragment back
        // stack.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Log.d("----->" , "handleOnBackPressed")
                requireActivity().finish()
            }
        })
        pinChangeLifecycleListener?.onCreatePinChange(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Uses the fragment's own layoutInflater; the inflater argument is only forwarded to the
        // lifecycle listener.
        _binding = FragmentUpdatePinChangeFormBinding.inflate(layoutInflater)
        pinChangeLifecycleListener?.onCreateViewPinChange(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pinChangeLifecycleListener?.onViewCreatedPinChange(view, savedInstanceState)
        // Runs after the listener is notified, so subclasses see a created view and a usable
        // binding.
        initViews()
        initListeners()
        initObservers()
    }

    override fun getPinChangeView(): View? {
        return view
    }

    /**
     * The cast always succeeds because the class extends Fragment.
     */
    override fun getPinChangeFragment() = this as Fragment

    /**
     * The label goes between screen and subScreen, while the two methods below put it last.
     */
    protected fun commonScreenEvent(screen: String, subScreen: String) {
        PinChangeAnalyticsEventUtil.createEventScreen(
            screen,
            experienceString.analyticsLabel,
            subScreen
        )
    }

    fun commonActionEvent(action: String, element: String) {
        PinChangeAnalyticsEventUtil.createUserInteractionEvent(
            action,
            element,
            experienceString.analyticsLabel
        )
    }

    /**
     * Extra key/value pairs are spread through unchanged after the label.
     */
    fun commonCustomEvent(eventType: EventType, eventName: String, vararg properties: Pair<String, String>) {
        PinChangeAnalyticsEventUtil.createCustomEvent(
            eventType,
            eventName,
            experienceString.analyticsLabel,
            *properties
        )
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches until hideProgress clears it.
     */
    open fun showProgress() {
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        disableBackButton()
    }

    /**
     * Reverses showProgress in the opposite order.
     */
    open fun hideProgress() {
        enableBackButton()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    protected fun enableBackButton() {
        view?.let {
            it.isFocusableInTouchMode = false
            it.setOnKeyListener(null)
        }
    }

    /**
     * The key listener only receives keys while the root view holds focus, hence the focus
     * request. Returning true for KEYCODE_BACK consumes both the down and the up events, and all
     * other keys pass through.
     */
    protected fun disableBackButton() {
        view?.let {
            it.isFocusableInTouchMode = true
            it.requestFocus()
            it.setOnKeyListener { _, keyCode, _ ->
                keyCode == KeyEvent.KEYCODE_BACK
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the binding does not outlive the view.
        _binding = null
    }

    override fun onDestroy() {
        // Clears the registration only if no newer instance has replaced it. Destroying an old
        // fragment after a new one registered therefore leaves the new one in place.
        if (pinChangeListener === this) {
            pinChangeListener = null
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Prepending it to "1234" gives "• • • •  1234".
         */
        const val PREFIX_PAN = "• • • •  "
        const val ACCOUNT_VIEW = "VIEW_ACCOUNT"
        const val CURRENT_ACCOUNT = "CURRENT_ACCOUNT"
        const val SAVING_ACCOUNT = "SAVING_ACCOUNT"
        const val ABR_RED = "60"
        const val ABR_YELLOW = "62"
        const val ABR_GREEN = "00"
        const val CODE_FINISH = 12
        const val SUCCESS_PIN_CHANGE = "ok"

        /**
         * Formatted with two strings, the prefix first. For example, "x/" and "42" give
         * "x/pin-change/widget/v1.0/process/42/form".
         */
        const val URL_WIDGET_FORM_UPDATE_PIN ="%spin-change/widget/v1.0/process/%s/form"

        // Analytics Events for the Pin Change Feature
        private const val PIN_CHANGE_ABR_CODE = "9615"
        const val PIN_CHANGE_ACTION_START_PIN_CHANGE = "ejecutar_inicio_cambio_pin"
        const val PIN_CHANGE_ACTION_SELECT_CARD = "elegir_tarjeta_cambio_pin"
        const val PIN_CHANGE_ACTION_ELEMENT_STEP_TWO = "paso_2"
        const val PIN_CHANGE_ACTION_SOFT_TOKEN_INIT = "ejecutar_inicio_cambio_pin"
        const val PIN_CHANGE_ERROR_MESSAGE_APP = "error al procesar inicio cambio de PIN"
        const val PIN_CHANGE_ERROR_TYPE_APP = "server_error"
        const val PIN_CHANGE_ERROR_ELEMENT_APP = "cambio_clave_pin_app"
        const val PIN_CHANGE_ACTION_FINISH_PIN_CHANGE = "ejecutar_fin_cambio_pin"
        const val PIN_CHANGE_ACTION_ELEMENT_STEP_THREE = "paso_3"
        const val PIN_CHANGE_ACTION_COMPLETED_APP = "salir_flujo_fin_cambio_pin_boton"

        const val PIN_CHANGE_ACTION_SOFT_TOKEN = "ejecutar_fin_cambio_pin"

        const val PIN_CHANGE_FORM_SCREEN = "cambio_pin"
        const val PIN_CHANGE_FORM_SUB_SCREEN = "cambio_clave_pin"

        const val PIN_CHANGE_SOFT_TOKEN_SCREEN = "clave_dinamica_cambio_pin"
        const val PIN_CHANGE_SOFT_TOKEN_SUB_SCREEN = "aceptación_clave_dinamica"
        const val PIN_CHANGE_SOFT_TOKEN_CANCEL_ACTION = "aceptación_clave_dinamica"

        const val PIN_CHANGE_CONFIRMATION_SCREEN = "confirmacion_cambio_pin"
        const val PIN_CHANGE_CONFIRMATION_SUB_SCREEN = "cambio_pin_completado"
        const val PIN_CHANGE_CONFIRMATION_ABR_RED = "rojo"
        const val PIN_CHANGE_CONFIRMATION_ABR_YELLOW = "amarillo"
        const val PIN_CHANGE_CONFIRMATION_ABR_GREEN = "verde"

        // Web View Constants
        const val EVENT_NAME_WEBVIEW = "appInterface"
        const val OK_RESPONSE_WEBVIEW = "ok"
        const val KO_RESPONSE_WEBVIEW = "error"
        const val OK_RELOAD_WEBVIEW = "undefined"

        /**
         * Companion fields are shared by every instance and live for the whole process, not for
         * one fragment.
         */
        var pinChangeListener: PinChangeFragmentListener? = null
        var pinChangeOneAppListener: PinChangeActionsListener? = null
        var pinChangeLifecycleListener: PinChangeLifecycleListener? = null

    }

}
