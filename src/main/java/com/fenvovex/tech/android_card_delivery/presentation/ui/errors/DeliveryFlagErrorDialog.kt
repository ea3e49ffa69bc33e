/*
 * Shows a full-height bottom sheet explaining why a card delivery request was rejected. The state
 * code and subproduct come from the arguments bundle, and the debit flag comes from the injected
 * DeliveryParams. The view is inflated first, then isDebit is read, then initializeView sets the
 * texts, image and styling. Last, initializeListeners wires the buttons, which log analytics and
 * pass 0 or 1 to the caller's callback. onCreateDialog resizes the sheet to the window height each
 * time it is shown.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.errors

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.StateDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.TypeClientEnum
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryCardQuestions
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import generated.DeliveryFlagErrorBinding
import generated.MaterialR
import generated.R

@AndroidEntryPoint
class DeliveryFlagErrorDialog : Hilt_DeliveryFlagErrorDialog() {

    /**
     * Non-null only between onCreateView and onDestroyView. Outside that window, binding?.apply
     * blocks do nothing.
     */
    private var _binding: DeliveryFlagErrorBinding? = null
    private val binding get() = _binding

    /**
     * This is null only when the fragment has no arguments bundle. Callers then apply the same 12
     * default, so both paths resolve to the same state code.
     */
    private val state by lazy { arguments?.getInt(ARG_VALUE_STATE, 12) }
    private val subCodeProduct by lazy { arguments?.getString(ARG_SUB_PRODUCT, "") }

    @Inject
    lateinit var deliveryParams: DeliveryParams

    private var isDebit: Boolean = false

    /**
     * Assigned only in newInstance. Click handlers skip it when the dialog was recreated without
     * that factory.
     */
    private lateinit var listener: (Int) -> Unit


    override fun getTheme(): Int = R.style.DeliveryFlagErrorDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflatedBinding = DeliveryFlagErrorBinding.inflate(inflater, container, false)
        _binding = inflatedBinding
        return inflatedBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initializeView and initializeListeners, because both branch on isDebit.
        // The value comes from DeliveryParams, not from the arguments bundle.
        isDebit = deliveryParams.isDebit
        initializeView()
        initializeListeners()
    }

    /**
     * The image is picked from the subproduct's client type. Whenever the let chain yields null,
     * it falls back to CLASIC. Titles and messages are set only for the two handled states; any
     * other state keeps the layout's own text.
     */
    private fun initializeView() = binding?.apply {
            image.setImageResource(
                TypeClientEnum.findResourceErrorByClient(
                    subCodeProduct?.let { subProduct ->
                        TypeClientEnum.findByValue(subProduct)
                    } ?: TypeClientEnum.CLASIC))
            when (StateDelivery.findByValue(state ?: 12)) {
                StateDelivery.STATUS_PHYSIC_CARD -> {
                    titleText.text = if (!isDebit)
                        requireContext().resources.getString(R.string.titleCredit)
                    else getString(R.string.titleDebit)
                    messageText.text = if (!isDebit) {
                        // API 24 and up takes the compact HTML flag. Older versions only have the
                        // single-argument overload.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Html.fromHtml(
                                getString(R.string.messageHtml),
                                Html.FROM_HTML_MODE_COMPACT
                            )
                        } else {
                            Html.fromHtml(getString(R.string.messageHtml))
                        }
                    } else {
                        getString(R.string.messageDebit)
                    }
                    acceptButton.run {
                        text = if (!isDebit) getString(R.string.acceptCredit)
                        else {
                            // In the debit case, also gives the button the debit text colour and
                            // background. The credit case keeps the layout defaults.
                            getString(R.string.acceptDebit).also {
                                this.setTextColor(
                                    ResourcesCompat.getColorStateList(
                                        requireContext().resources, R.color.debitAccent, null
                                    )
                                )
                                background = ContextCompat.getDrawable(
                                    requireContext(), R.drawable.debit_button_background
                                )
                            }
                        }
                    }
                    // The tappable message exists only for credit. It closes the sheet before
                    // sending 0 to the callback.
                    if (!isDebit) {
                        messageText.setOnClickListener {
                            AnalyticCardDelivery.userInteractionClickCardDelivery(
                                location = "rechazo_solicitud_cuenta_con_tarjeta_fisica_tc",
                                action = "boton_ingrese_aqui",
                                screenName = "rechazo_solicitud_cuenta_con_tarjeta_fisica_tc",
                            )
                            dismiss()
                            if (::listener.isInitialized) listener.invoke(0)
                        }
                    }
                }
                StateDelivery.STATUS_NOT_DISPATCH -> {
                    titleText.run { text = getString(R.string.notDispatchTitle) }
                    messageText.run { text = getString(R.string.notDispatchMessage) }
                }
                else -> {}
            }
        }

    /**
     * The accept result depends on state and product. For the physical card state, debit sends 0
     * and credit sends 1. Every other state sends 1. Each click logs its own analytics location
     * first.
     */
    private fun initializeListeners() = binding?.apply {
            this.acceptButton.setOnClickListener {
                when (StateDelivery.findByValue(state ?: 12)) {
                    StateDelivery.STATUS_PHYSIC_CARD -> {
                        when (isDebit) {
                            true -> {
                                AnalyticCardDelivery.userInteractionClickCardDelivery(
                                    location = "rechazo_solicitud_cuenta_con_tarjeta_fisica_td",
                                    action = "boton_aceptar",
                                    screenName = "rechazo_solicitud_cuenta_con_tarjeta_fisica_td",
                                )
                                if (::listener.isInitialized) listener.invoke(0)
                            }
                            else -> {
                                AnalyticCardDelivery.userInteractionClickCardDelivery(
                                    location = "rechazo_solicitud_cuenta_con_tarjeta_fisica_tc",
                                    action = "boton_aceptar",
                                    screenName = "rechazo_solicitud_cuenta_con_tarjeta_fisica_tc",
                                )
                                if (::listener.isInitialized) listener.invoke(1)
                            }
                        }
                    }
                    else -> {
                        AnalyticCardDelivery.userInteractionClickCardDelivery(
                            location = "rechazo_solicitud_zona_de_cobertura",
                            action = "boton_aceptar",
                            screenName = "rechazo_solicitud_zona_de_cobertura",
                        )
                        if (::listener.isInitialized) listener.invoke(1)
                    }
                }
                // Runs after the callback for every branch, so the callback fires while this
                // dialog is still showing.
                dismiss()
            }
            // Close only dismisses: no analytics and no callback.
            this.closeButton.setOnClickListener {
                dismiss()
            }
            this.questionsButton.setOnClickListener {
                AnalyticCardDelivery.userInteractionClickCardDelivery(
                    "quiero_mi_tarjeta",
                    "preguntas_frecuentes",
                    "quiero_mi_tarjeta",
                    false
                )
                // Opens the questions sheet on the parent fragment manager. This dialog stays open
                // underneath it.
                DeliveryCardQuestions.newInstance(false).show(
                    parentFragmentManager,
                    DeliveryCardQuestions.javaClass.simpleName
                )            }
        }

    /**
     * The listener is set on every dialog creation, so the height is reapplied each time the sheet
     * is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.setOnShowListener { dialogInterface ->
            val sheet = dialogInterface as BottomSheetDialog
            setupFullHeight(sheet)
        }

        return dialog
    }

    /**
     * Sets the Material sheet container's height to the full window height and expands it. Without
     * STATE_EXPANDED, the taller sheet could open peeking instead of fully open. The !! throws if
     * the container id is not in the dialog.
     */
    private fun setupFullHeight(sheet: BottomSheetDialog) {
        val layout =
            sheet.findViewById<FrameLayout>(MaterialR.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(layout)
        val layoutParams = layout.layoutParams
        val windowHeight = getWindowHeight()

        layoutParams?.height = windowHeight
        layout.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }


    private fun getWindowHeight(): Int {
        // Calculate window height for fullscreen use
        val metrics = DisplayMetrics()
        // Uses the activity's default display metrics. The result is the display's height in
        // pixels, not the dialog's own bounds.
        requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held by the fragment.
        _binding = null
    }

    companion object {
        private const val ARG_VALUE_STATE = "valueState"
        private const val ARG_SUB_PRODUCT = "subProduct"
        private const val ARG_IS_DEBIT = "isDebit"
        /**
         * The state is stored by its numeric value, so initializeView and the click handler
         * rebuild it with StateDelivery.findByValue. The listener is kept on the instance, not in
         * the bundle.
         */
        fun newInstance(
            subProduct: String?,
            stateDelivery: StateDelivery,
            listener: (Int) -> Unit
        ) = DeliveryFlagErrorDialog().apply {
            arguments = Bundle().apply {
                putInt(ARG_VALUE_STATE, stateDelivery.value)
                putString(ARG_SUB_PRODUCT, subProduct)
                putBoolean(ARG_IS_DEBIT, false)
            }
            this.listener = listener
        }
    }
}
