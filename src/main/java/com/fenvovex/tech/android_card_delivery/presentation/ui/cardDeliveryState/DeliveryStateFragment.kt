/*
 * Shows a full-height bottom sheet that describes the state of a physical card delivery and lets
 * the user activate a card once it has been received. The integer state given to newInstance is
 * stored in the arguments, read back in onViewCreated and mapped through StateDelivery to choose
 * the title, description, card image and visible views. Tapping activate builds an AbrRequest and
 * sends it, with the device Wi-Fi IP, to viewModel.evaluateRisk. The returned flag colour picks
 * the path: green activates at once, yellow opens the soft token dialog whose callback activates
 * with the returned transaction code, and red or anything else reports an error through
 * StepInterface. The code field carries the yellow flag from the risk handler to that callback,
 * and loading is shown through the host activity cast to MainCardDeliveryActivity.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import android.app.Dialog
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.format.Formatter
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.AbrRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.DeliveryAddressEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.EvaluateRiskResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.ActivateDeliveryResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.ActivateProcessEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.DeliveryCardActivateRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.FlagColorEnum
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.StateDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams
import com.fenvovex.tech.android_card_delivery.domain.entity.update.ABREntity
import com.fenvovex.tech.android_card_delivery.presentation.ui.MainCardDeliveryActivity
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.StepDelivery
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryCardQuestions
import com.fenvovex.tech.android_card_delivery.presentation.ui.help.DeliveryCardHelpDialog
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import com.fenvovex.tech.android_card_delivery.presentation.util.ApiConstant
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import common.FragmentDeliveryCardStateBinding
import common.R
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.StepInterface
import javax.inject.Inject

/**
 * Implements the soft token callbacks because the yellow risk branch passes this fragment itself
 * to SoftokenInternalDialogUtil as the receiver of the result.
 */
class DeliveryStateFragment : Hilt_DeliveryStateFragment(),
    ISoftokenInternalCallBacks {

    private val viewModel: DeliveryStateViewModel by viewModels()

    /**
     * Holds a value only between onCreateView and onDestroyView; the nullable getter below makes
     * initializeViews, initializeListeners and initializeObservers do nothing through ?.apply when
     * no view exists.
     */
    private var _binding: FragmentDeliveryCardStateBinding? = null

    private val binding get() = _binding

    /**
     * Starts at 0 and is replaced from the arguments in onViewCreated before any view setup reads
     * it.
     */
    private var flagState = 0

    /**
     * Written only in the YELLOW branch of riskRequestHandler and read in
     * onReturnToTransactionalModule, which falls back to the YELLOW value while it is still null.
     */
    private var code: String? = null

    /**
     * The lazy delegate creates the dialog once, so repeated taps on the help button show the same
     * instance.
     */
    private val helpDialog by lazy { DeliveryCardHelpDialog() }

    private val dialogQuestion by lazy { DeliveryCardQuestions() }

    /**
     * Supplies product data and the delivery address; initializeObservers applies !! to
     * addressResponse, so a null address throws when the view is created.
     */
    @Inject
    lateinit var deliveryParams: DeliveryParams

    /**
     * Set only by newInstance and never written to the arguments, so an instance built any other
     * way reaches onViewCreated with this still unset.
     */
    private lateinit var onClickClose: () -> Unit

    private lateinit var stepInterface: StepInterface


    companion object {
        const val TAG_STATE = "TAG_STATE"
        private const val CODE_9631 = 9631
        private const val TYPE_SITE = "02"
        private const val TYPE_CLIENT_TITULAR = "01"
        private const val TYPE_CLIENT_ADITIONAL = "02"
        private const val DESCRIPTION = "DELIVERY-ACTIVACION"

        /**
         * Only flagState goes into the Bundle; the two callbacks are assigned straight to fields,
         * which is why onViewCreated checks onClickClose before doing anything else.
         */
        fun newInstance(
            stepInterface: StepInterface,
            flagState: Int,
            onClickClose: () -> Unit,
        ) = DeliveryStateFragment().apply {
            val bundle = Bundle()
            bundle.putInt(TAG_STATE, flagState)
            arguments = bundle
            this.onClickClose = onClickClose
            this.stepInterface = stepInterface
        }
    }

    /**
     * The bottom sheet frame can be looked up only once the dialog is showing, so the draggable
     * flag and the height are applied inside the show listener rather than here.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val f = super.onCreateDialog(savedInstanceState)

        f.setOnShowListener {
            val dialog = it as BottomSheetDialog
            val bottomSheet =
                dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)

            bottomSheet?.let { parentLayout ->
                val behaviour = BottomSheetBehavior.from(parentLayout)
                // With dragging turned off, a swipe cannot collapse or dismiss the sheet, and the
                // close button becomes the visible way out.
                behaviour.isDraggable = false
            }
            setupFullHeight(dialog)
        }
        return f
    }

    /**
     * Sets the sheet frame to the full display height and expands it; for example, a display 2340
     * px tall gives the frame a layout height of 2340, so the sheet opens covering the screen
     * instead of at its peek height.
     */
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        // The !! relies on BottomSheetDialog containing design_bottom_sheet, which the show
        // listener has already looked up.
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = getWindowHeight()
        layoutParams?.height = windowHeight
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Reads the height in pixels from the activity's default display through DisplayMetrics;
     * requireActivity throws if the fragment is not attached.
     */
    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        val activity = requireActivity()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    override fun getTheme() = R.style.DeliveryBottomSheetTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A fresh binding is inflated each time the view is created, and onDestroyView releases
        // it.
        _binding = FragmentDeliveryCardStateBinding.inflate(inflater, container, false)

        val view = binding!!.root

        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // callbacks live only in fields, so a sheet recreated by the system has none
        if (!this::onClickClose.isInitialized) return dismiss()
        // A missing key yields 0 through getInt's default, while a null arguments Bundle makes the
        // !! throw.
        flagState = arguments?.getInt(TAG_STATE, 0)!!

        // initializeObservers runs first so the address and image observers are registered, and
        // initApplication has been called, before initializeViews asks the view model for a card
        // image.
        initializeObservers()
        initializeListeners()
        initializeViews()
    }

    /**
     * On API 24 and above the compact HTML mode is used; older versions fall back to the
     * deprecated single-argument fromHtml.
     */
    @Suppress("DEPRECATION")
    private fun getSpannedText(text: String) : Spanned {
        return if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
        }else Html.fromHtml(text)
    }

    /**
     * Each branch sets the title and description and asks the view model for either the normal or
     * the error card image, which then arrives through the image observer set up in
     * initializeObservers.
     */
    private fun initializeViews() = binding?.apply {
        // Any value that findByValue does not match falls into the else branch, which shows the
        // same screen as a rejected request.
        when (StateDelivery.findByValue(flagState)) {
            StateDelivery.STATUS_REQUEST -> {
                val text = getString(R.string.delivery_state_request_description)

                this@apply.tvTitle.text = getString(R.string.delivery_state_request_title)
                // Only the request-state description is parsed as HTML; every other state sets
                // plain strings.
                tvDescription.text = getSpannedText(text)

                viewModel.selectTypeCard(deliveryParams.product.product?.subProductCode)
            }
            StateDelivery.STATUS_ACTIVE -> {
                this@apply.tvTitle.text = getString(R.string.delivery_state_active_title)
                tvDescription.text =getString(R.string.delivery_state_active_description)

                viewModel.selectTypeCard(deliveryParams.product.product?.subProductCode)
            }
            StateDelivery.STATUS_TRANSIT -> {

                this@apply.tvTitle.text = getString(R.string.delivery_state_transit_title)
                tvDescription.text = getString(R.string.delivery_state_transit_description)

                viewModel.selectTypeCard(deliveryParams.product.product?.subProductCode)
            }
            StateDelivery.STATUS_DISTRIBUTION -> {
                this@apply.tvTitle.text = getString(R.string.delivery_state_distribution_title)
                tvDescription.text = getString(R.string.delivery_state_distribution_description)

                viewModel.selectTypeCard(deliveryParams.product.product?.subProductCode)

            }
            // A rejected request hides both the address block and the activate button and turns
            // the title to the error colour.
            StateDelivery.STATUS_REJECT_REQUEST -> {
                this@apply.tvTitle.text = getString(R.string.delivery_state_reject_title)
                this@apply.tvTitle.setTextColor(
                    ContextCompat.getColor(requireContext(),
                        R.color.delivery_error_text)
                )
                tvDescription.text = getString(R.string.delivery_state_reject_description)
                viewModel.selectTypeErrorCard(deliveryParams.product.product?.subProductCode)

                this@apply.addressLabel.visibility = View.GONE
                this@apply.addressIcon.visibility = View.GONE
                this@apply.tvAddress.visibility = View.GONE
                this@apply.btnActivate.apply {
                    visibility = View.GONE
                }


            }
            // Both received states share this branch, the only one that shows, enables and wires
            // the activate button to listenerRequest; the address block is hidden.
            StateDelivery.STATUS_RECEIVED,
            StateDelivery.STATUS_FOR_ACTIVATE -> {

                this@apply.tvTitle.text = getString(R.string.delivery_state_received_title)
                tvDescription.text = getString(R.string.delivery_state_received_description)


                this@apply.btnActivate.apply {

                    visibility = View.VISIBLE
                    isEnabled = true
                }


                this@apply.addressLabel.visibility = View.GONE
                this@apply.addressIcon.visibility = View.GONE
                this@apply.tvAddress.visibility = View.GONE
                this@apply.btnActivate.apply {
                    setOnClickListener(listenerRequest)
                }
                viewModel.selectTypeCard(deliveryParams.product.product?.subProductCode)

            }
            // Unlike the reject branch, this one leaves the address visible and hides only the
            // activate button.
            StateDelivery.STATUS_NOT_DELIVERED -> {
                this@apply.tvTitle.text = getString(R.string.delivery_state_not_delivered_title)
                this@apply.tvTitle.setTextColor(
                    ContextCompat.getColor(requireContext(),
                        R.color.delivery_error_text)
                )
                tvDescription.text = getString(R.string.delivery_state_not_delivered_description)

                viewModel.selectTypeErrorCard(deliveryParams.product.product?.subProductCode)

                this@apply.btnActivate.apply {
                    visibility = View.GONE
                }
            }
            else -> {
                // Unknown states reuse the reject texts, colour and hidden views so the sheet
                // never shows an empty title.
                this@apply.tvTitle.text = getString(R.string.delivery_state_reject_title)
                this@apply.tvTitle.setTextColor(
                    ContextCompat.getColor(requireContext(),
                        R.color.delivery_error_text)
                )
                tvDescription.text = getString(R.string.delivery_state_reject_description)

                viewModel.selectTypeErrorCard(deliveryParams.product.product?.subProductCode)

                this@apply.addressLabel.visibility = View.GONE
                this@apply.addressIcon.visibility = View.GONE
                this@apply.tvAddress.visibility = View.GONE
                this@apply.btnActivate.apply {
                    visibility = View.GONE
                }
            }
        }
    }

    private fun initializeListeners() = binding?.apply {

        btnHelp.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery("envio_tarjeta_fisica",
                "boton_necesitas_ayuda",
                "estado_solicitud_tarjeta", true)
            helpDialog.show(childFragmentManager, "TAG_HELP")
        }
        btnQuestions.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery("envio_tarjeta_fisica",
                "preguntas_frecuentes", "envio_tarjeta_fisica", true)
            dialogQuestion.show(childFragmentManager, DeliveryCardQuestions.TAG)
        }
        btnClose.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery("envio_tarjeta_fisica",
                "cerrar", "envio_tarjeta_fisica", true)
            // The sheet is dismissed first and the host's onClickClose runs afterwards, so the
            // host reacts once the sheet is already closing.
            this@DeliveryStateFragment.dismiss()
            onClickClose.invoke()
        }
    }

    /**
     * The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed even
     * though the fragment itself may live on.
     */
    private fun initializeObservers() = binding?.apply {
        viewModel.initApplication(deliveryParams.addressResponse!!)
        viewModel.addressParsed.observe(viewLifecycleOwner) {
            // The address arrives as HTML text; API 24 and above use legacy mode, and older
            // versions use the deprecated call.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                @Suppress("DEPRECATION")
                tvAddress.text = Html.fromHtml(it)
            } else {
                tvAddress.text =
                    Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
            }
        }

        // The view model emits a drawable resource id, which is chosen by selectTypeCard or
        // selectTypeErrorCard in initializeViews.
        viewModel.image.observe(viewLifecycleOwner) {
            this@apply.ivCard.setImageResource(
                it
            )
        }
    }

    // Evaluates the activation risk before activating the physical card
    private val listenerRequest = View.OnClickListener {

        AnalyticCardDelivery.userInteractionClickCardDelivery("envio_tarjeta_fisica",
            "boton_activar_mi_tarjeta_fisica", "envio_tarjeta_fisica", true)

        // A product flagged as additional sends customer type "02"; false or null sends "01".
        val typeClient = if (deliveryParams.product.isAdditional == true) TYPE_CLIENT_ADITIONAL else TYPE_CLIENT_TITULAR
        // A missing card number is sent as an empty pan rather than stopping the request.
        val cardNumber = deliveryParams.product.product?.cardNumberId ?: ""
        // Only a typeNameProduct of exactly "CreditCard" maps to "Credito"; any other value, null
        // included, maps to "Debito".
        val typeCard = if (deliveryParams.product.typeNameProduct == "CreditCard") "Credito" else "Debito"

        // Both idAddress and typeAddress come from tipoDireccion and default to "1"; calling
        // toString() on a null direccionCompleta sends the text "null".
        val request = AbrRequest(
            code = CODE_9631,
            siteType = TYPE_SITE,
            abrType = DESCRIPTION,
            customerType = typeClient,
            pan = cardNumber,
            plasticType = typeCard,
            deliveryAddressEntity = DeliveryAddressEntity(
                idAddress = deliveryParams.addressResponse?.tipoDireccion ?: "1",
                address = deliveryParams.addressResponse?.direccionCompleta.toString(),
                typeAddress = deliveryParams.addressResponse?.tipoDireccion ?: "1",
                department = deliveryParams.addressResponse?.department,
                idComuna = deliveryParams.addressResponse?.codigoCiudad,
                comuna = deliveryParams.addressResponse?.nombreComuna,
                idRegion = deliveryParams.addressResponse?.codigoRegion,
                region = deliveryParams.addressResponse?.nombreRegion
            )
        )

        val wifiManager = requireActivity().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // formatIpAddress turns the integer address from the current Wi-Fi connection info into
        // dotted text for the risk evaluation.
        val ip = Formatter.formatIpAddress(wifiManager.connectionInfo.ipAddress)

        // Each tap calls evaluateRisk again and adds a new observer on the LiveData it returns,
        // tied to the view lifecycle.
        viewModel.evaluateRisk(request, ip).observe(viewLifecycleOwner) {
            riskRequestHandler(it)
        }

    }

    /**
     * Runs after the soft token module validates the user and continues the yellow path, sending
     * the returned transaction code together with the flag value kept in code.
     */
    override fun onReturnToTransactionalModule(transactionCode: String) {

        AnalyticCardDelivery.userInteractionClickCardDelivery("validacion_clave_dinamica",
            "boton_activar", "validacion_clave_dinamica", true)


        if(transactionCode == null)  stepInterface.manageError(R.string.delivery_error_softtoken)
        else {
            // The process entity pairs the delivery request id with 12, the same value the green
            // branch uses.
            val process = ActivateProcessEntity(deliveryParams.idRequest, 12)
            val type = code ?: FlagColorEnum.YELLOW.value
            val request = DeliveryCardActivateRequest(
                activateProcess = process,
                abrInfo = ABREntity(
                    idTransaction = transactionCode,
                    typeAbrBrand = type
                ))
            viewModel.activateDeliveryProcess(request).observe(viewLifecycleOwner) {
                updateStatusRequestHandler(it)
            }
        }
    }

    /**
     * A cancelled soft token hides the loader through stepInterface, leaves the sheet open and
     * sends no activation request.
     */
    override fun onUserCancelSoftokenModule() {
        AnalyticCardDelivery.userInteractionClickCardDelivery("validacion_clave_dinamica",
            "boton_cancelar", "validacion_clave_dinamica", true)

        stepInterface.manageLoading(false)
    }

    /**
     * Error messages from the soft token module are not handled by this screen.
     */
    override fun onSendComposeErrorMessageEvent(message: String, tag: String) {}

    /**
     * Receives every emission of the risk LiveData, and each state updates the loader so it never
     * stays visible after a result.
     */
    private fun riskRequestHandler(p0: Resource<EvaluateRiskResponse>) {
        when (p0.status) {
            ResourceState.SUCCESS -> {
                (requireActivity() as MainCardDeliveryActivity).onLoadingState(false)
                // An absent code is looked up as an empty string; any result other than GREEN,
                // YELLOW or RED falls through to the generic error.
                val response = FlagColorEnum.findByValue(p0.data?.abrResponse?.code ?: "")
                when (response) {
                    FlagColorEnum.GREEN -> {
                        val process = ActivateProcessEntity(deliveryParams.idRequest, 12)
                        // The activation request carries the code actually returned by the risk
                        // service, with GREEN's value only as a fallback.
                        val type = p0.data?.abrResponse?.code ?: FlagColorEnum.GREEN.value
                        val request = DeliveryCardActivateRequest(
                            activateProcess = process,
                            abrInfo = ABREntity(
                                idTransaction = "000000",
                                typeAbrBrand = type
                            ))
                        viewModel.activateDeliveryProcess(request).observe(viewLifecycleOwner) {
                            updateStatusRequestHandler(it)
                        }
                    }
                    FlagColorEnum.YELLOW -> {
                        // Stored in the field because the activation for this path happens later,
                        // in onReturnToTransactionalModule.
                        code = p0.data?.abrResponse?.code ?: FlagColorEnum.YELLOW.value
                        // The loader has already been hidden above, and the soft token dialog
                        // takes over until one of the callbacks on this fragment runs.
                        SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialog(
                            ApiConstant.softTokenParamsActive(false),
                            this,
                            activity = requireActivity()
                        )
                    }
                    FlagColorEnum.RED -> stepInterface.manageError(R.string.delivery_error_risk_rejected)
                    else -> stepInterface.manageError(R.string.delivery_error_generic)
                }
            }
            else -> {
                // LOADING turns the loader on; every other non-success state turns it off and
                // shows the generic error.
                if (p0.status == ResourceState.LOADING) (requireActivity() as MainCardDeliveryActivity).onLoadingState(true)
                else {
                    (requireActivity() as MainCardDeliveryActivity).onLoadingState(false)
                    stepInterface.manageError(R.string.delivery_error_generic)
                }
            }
        }
    }

    /**
     * Handles activation results from both the green path and the soft token path; success moves
     * the flow on to the CARD_ALREADY_ACTIVE step.
     */
    private fun updateStatusRequestHandler(p0: Resource<ActivateDeliveryResponse>) {
        when(p0.status) {
            ResourceState.SUCCESS -> {
                (requireActivity() as MainCardDeliveryActivity).onLoadingState(false)
                stepInterface.onNextStep(StepDelivery.CARD_ALREADY_ACTIVE)
            }
            ResourceState.LOADING -> (requireActivity() as MainCardDeliveryActivity).onLoadingState(true)
            else -> {
                (requireActivity() as MainCardDeliveryActivity).onLoadingState(false)
                // Any non-success, non-loading state ends with the activation error message and
                // the loader hidden.
                stepInterface.manageError(R.string.delivery_error_activation)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops the view references, so the nullable getter makes any later
        // setup calls do nothing.
        _binding = null
    }
}
