/*
 * Shows a card delivery summary (product name, formatted address and delivery amount) and, when
 * the user confirms, runs two requests in sequence: a risk evaluation of the delivery address,
 * then a create/update delivery call. The risk code picks the path. Green goes straight to the
 * delivery call. Yellow first opens the soft token dialog and continues in
 * onReturnToTransactionalModule with the entered OTP. Red and unknown codes end in errors. Both
 * requests return LiveData observed on the view lifecycle, and loading, errors and advancing to
 * the confirm step are handed to the containing sheet through StepInterface. The injected
 * deliveryParams supply the product and address for every stage, while `code` carries the yellow
 * risk code from the risk handler to the OTP callback.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.AbrRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.DeliveryAddressEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.EvaluateRiskResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.FlagColorEnum
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams
import com.fenvovex.tech.android_card_delivery.domain.entity.update.ABREntity
import com.fenvovex.tech.android_card_delivery.domain.entity.update.AddressEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.update.DeliveryProcessEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.update.ProductEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.update.UpdateCreateDeliveryRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.update.UpdateCreateDeliveryResponse
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.BottomSheetContainerFragment
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.StepDelivery
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import com.fenvovex.tech.android_card_delivery.presentation.util.ApiConstant
import dagger.hilt.android.AndroidEntryPoint
import shared.FragmentDeliveryDetailRequestBinding
import shared.R
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.StepInterface
import javax.inject.Inject

/**
 * Hilt generates the Hilt_ base class and injects deliveryParams when the fragment attaches, so it
 * is already set by the time onViewCreated reads it.
 */
@AndroidEntryPoint(Fragment::class)
class DeliveryDetailRequestFragment : Hilt_DeliveryDetailRequestFragment(), ISoftokenInternalCallBacks {

    private val viewModel: DeliveryDetailRequestViewModel by viewModels()
    /**
     * Set in onCreateView and cleared in onDestroyView; because the getter stays nullable, the
     * binding?.apply blocks simply do nothing once the view is gone.
     */
    private var _binding: FragmentDeliveryDetailRequestBinding? = null
    private val binding get() = _binding
    /**
     * Written only in the YELLOW branch of riskAddressRequestHandler and read when the OTP comes
     * back; if it is still null there, the YELLOW enum value is sent instead.
     */
    private var code: String? = null
    /**
     * Assigned either by newInstance or, after recreation, from the parent fragment in
     * onViewCreated; reading it before either throws UninitializedPropertyAccessException.
     */
    private lateinit var stepInterface: StepInterface

    companion object {
        private const val ARG_PARAM_AMOUNT_DELIVERY = "amount_delivery"
        private const val DEFAULT_AMOUNT = "0"

        private const val CODE_9630 = 9630
        private const val TYPE_CLIENT_TITULAR = "01"
        private const val TYPE_CLIENT_ADITIONAL = "02"
        private const val DESCRIPTION = "DELIVERY-SOLICITUD"
        private const val TYPE_SITE = "02"

        /**
         * The amount goes into the arguments Bundle, which the system restores on recreation,
         * whereas the listener is only assigned to the field.
         */
        fun newInstance(deliveryListener: BottomSheetContainerFragment, amountDelivery: String) =
            DeliveryDetailRequestFragment()
                .apply {
                    arguments = Bundle().apply {
                        putString(ARG_PARAM_AMOUNT_DELIVERY, amountDelivery)
                    }
                    stepInterface = deliveryListener
                }
    }

    @Inject
    lateinit var deliveryParams: DeliveryParams
    /**
     * Filled in initializeView from the arguments, falling back to "0", and shown in amountText.
     */
    private var paymentDelivery : String? = null

    /*------------------------------Initializers------------------------------*/
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // also stores the binding in _binding before the root view is returned to the framework.
        return FragmentDeliveryDetailRequestBinding.inflate(inflater, container, false).also { _binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // the step callback lives only in a field, so a screen recreated by the system takes its sheet's
        if (!this::stepInterface.isInitialized) stepInterface = requireParentFragment() as StepInterface
        // Both steps need the binding from onCreateView and stepInterface from the line above.
        initializeListeners()
        initializeView()
    }

    /**
     * When the binding is null, no click listener is attached and the button does nothing.
     */
    private fun initializeListeners() =
        binding?.apply {
            requestButton.setOnClickListener {
                AnalyticCardDelivery.userInteractionClickCardDelivery(
                    "detalle_solicitud_envio",
                    "boton_quiero_mi_tarjeta",
                    "detalle_solicitud_envio",
                    false
                )
                // Every tap builds a fresh risk request and observes the LiveData the view model
                // returns for it.
                initRequestHandler()
            }
        }

    private fun initializeView() =
        binding?.apply {
            productName.text = deliveryParams.nameProduct

            // Without a department the text is "full, comuna, region"; with one, two spaces
            // precede it, e.g. "Av X 123", "5B", "C", "R" gives "Av X 123  5B, C, R". If
            // addressResponse is null, each template inserts the text "null".
            deliveryParams.addressResponse.let { addressResponse ->
                if (addressResponse?.department.isNullOrEmpty())
                    "${addressResponse?.direccionCompleta}, " +
                            "${addressResponse?.nombreComuna}, " +
                            addressResponse?.nombreRegion
                else
                    "${addressResponse?.direccionCompleta}  " +
                            "${addressResponse?.department}, " +
                            "${addressResponse?.nombreComuna}, " +
                            addressResponse?.nombreRegion
            }.also { address ->
                addressText.text = address
            }

            // getString returns "0" when the argument is absent, so the amount text is never empty
            // because of a missing argument.
            paymentDelivery = arguments?.getString(
                ARG_PARAM_AMOUNT_DELIVERY,
                DEFAULT_AMOUNT
            ) ?: DEFAULT_AMOUNT
            amountText.text = paymentDelivery
        }

    /*-------------------------------Request Evaluate risk********************************/

    private fun initRequestHandler() =
        deliveryParams.addressResponse.let { address ->
            if (address == null)
                // Without an address, no risk request is sent and the sheet shows the connection
                // error.
                stepInterface.manageError(R.string.error_connection)
            else {
                // Only when numeroVivienda equals "custom" are the full address, department,
                // comuna and region joined with single spaces, e.g. "Av X 123 5B C R"; otherwise
                // direccionCompleta is sent alone.
                val riskDirection =
                    if(address.numeroVivienda == "custom")
                        StringBuilder()
                            .append(address.direccionCompleta)
                            .append(" ")
                            .append(address.department)
                            .append(" ")
                            .append(address.nombreComuna)
                            .append(" ")
                            .append(address.nombreRegion)
                            .toString()
                    else address.direccionCompleta
                // Only an explicit true marks the additional client type; false or null both send
                // the titular type "01".
                val typeClient = if (deliveryParams.product.isAdditional == true) {
                    TYPE_CLIENT_ADITIONAL
                } else {
                    TYPE_CLIENT_TITULAR
                }
                // A missing product or card id sends an empty card number rather than aborting.
                val cardNumber = deliveryParams.product.product?.cardNumberId ?: ""
                // Any typeNameProduct other than exactly "CreditCard", null included, is sent as
                // "Debito".
                val flag = if (deliveryParams.product.typeNameProduct == "CreditCard") {
                    "Credito"
                } else {
                    "Debito"
                }

                // The same tipoDireccion value fills both the first and the third constructor
                // slot.
                val deliveryAddress = DeliveryAddressEntity(
                    address.tipoDireccion,
                    riskDirection,
                    address.tipoDireccion,
                    address.department,
                    address.codigoCiudad,
                    address.nombreComuna,
                    address.codigoRegion,
                    address.nombreRegion
                )

                // Combines the fixed CODE_9630, DESCRIPTION and TYPE_SITE constants with the
                // client type, card number, card flag and address computed above.
                val abrRequest = AbrRequest(
                    CODE_9630,
                    DESCRIPTION,
                    TYPE_SITE,
                    typeClient,
                    cardNumber,
                    flag,
                    deliveryAddress
                )

                // The device's Wi-Fi IP address is sent along with the risk evaluation
                val wifiManager =
                    requireActivity().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val ipAddress =
                    Formatter.formatIpAddress(wifiManager.connectionInfo.ipAddress)

                // Observing with viewLifecycleOwner stops delivery of results once the view is
                // destroyed.
                viewModel.evaluateRiskAddress(abrRequest, ipAddress)
                    .observe(viewLifecycleOwner) { result ->
                        riskAddressRequestHandler(result)
                    }

            }
        }

    private fun riskAddressRequestHandler(resource: Resource<EvaluateRiskResponse>) {
        // Only SUCCESS falls through to the code check below: LOADING shows the loader and
        // returns, and every other status shows the generic error and returns.
        when (resource.status) {
            ResourceState.LOADING -> {
                stepInterface.manageLoading(true)
                return
            }
            ResourceState.SUCCESS -> stepInterface.manageLoading(false)
            else -> {
                stepInterface.manageError(R.string.error_generic)
                return
            }
        }

        // A missing response or code is looked up as an empty string; anything findByValue returns
        // besides GREEN, YELLOW or RED goes to the else branch.
        when (FlagColorEnum.findByValue(resource.data?.abrResponse?.code ?: "")) {
            FlagColorEnum.GREEN -> {
                // The delivery call is made only when an address is present, because also skips
                // the whole block when it is null.
                deliveryParams.addressResponse?.also { addressResponse ->
                    val directionCard =
                        if(addressResponse.numeroVivienda == "custom")
                            StringBuilder()
                                .append(addressResponse.direccionCompleta)
                                .append(" ")
                                .append(addressResponse.department)
                                .append(" ")
                                .append(addressResponse.nombreComuna)
                                .append(" ")
                                .append(addressResponse.nombreRegion)
                                .toString()
                        else addressResponse.direccionCompleta
                    // The address text follows the same "custom" rule used for the risk request,
                    // so both calls describe the address the same way.
                    val cardNumberId = deliveryParams.product.product?.cardNumberId ?: ""

                    // This green path places the fixed "000000" where the yellow path places the
                    // user's OTP, and sends the returned risk code, falling back to the GREEN
                    // value.
                    val updateCreateDeliveryRequest = UpdateCreateDeliveryRequest(
                        ProductEntity(cardNumberId),
                        DeliveryProcessEntity(0, 3, 1, null),
                        AddressEntity(
                            directionCard,
                            addressResponse.codigoCiudad,
                            addressResponse.codigoRegion,
                            addressResponse.nombreComuna,
                            addressResponse.nombreRegion,
                            // Empty values are sent as "none"
                            addressResponse.department.takeUnless { it.isNullOrEmpty() } ?: "none",
                            addressResponse.references.takeUnless { it.isNullOrEmpty() } ?: "none",
                            addressResponse.tipoDireccion
                        ),
                        ABREntity(
                            "000000",
                            resource.data?.abrResponse?.code ?: FlagColorEnum.GREEN.value
                        )
                    )

                    // The green path and the OTP path both funnel their results through
                    // updateStatusRequestHandler.
                    viewModel.createUpdateDeliveryProcess(updateCreateDeliveryRequest)
                        .observe(viewLifecycleOwner) { response ->
                            updateStatusRequestHandler(response)
                        }
                }
            }
            FlagColorEnum.YELLOW -> {
                // Saved because the soft token dialog answers later through this fragment's
                // callbacks, where the code is needed for the ABR entity.
                code = resource.data?.abrResponse?.code ?: FlagColorEnum.YELLOW.value
                // This fragment is passed as the ISoftokenInternalCallBacks receiver, so the
                // outcome arrives in onReturnToTransactionalModule or onUserCancelSoftokenModule.
                SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialog(
                    ApiConstant.softTokenParams(),
                    this,
                    requireActivity()
                )
            }
            // A red code ends the flow with the interface error, and no delivery request is sent.
            FlagColorEnum.RED ->
                stepInterface.manageError(R.string.error_interface)

            else -> stepInterface.manageError(R.string.error_generic)
        }
    }

    /*-------------------------------Request Create update delivery********************************/
    private fun updateStatusRequestHandler(response: Resource<UpdateCreateDeliveryResponse>) =
        when (response.status) {
            // SUCCESS advances the sheet to CONFIRM_REQUEST, LOADING shows the loader, and every
            // other status shows the generic error.
            ResourceState.SUCCESS -> {
                stepInterface.onNextStep(StepDelivery.CONFIRM_REQUEST)
            }
            ResourceState.LOADING -> {
                stepInterface.manageLoading(true)
            }
            else -> {
                stepInterface.manageError(R.string.error_generic)
            }
        }

    /*-------------------------------Implementations********************************/

    override fun onReturnToTransactionalModule(otp: String) {
        // The analytics event is logged before the OTP is used, so it is recorded even if the
        // request below is never sent.
        AnalyticCardDelivery.userInteractionClickCardDelivery(
            "validacion_clave_dinamica",
            "boton_activar",
            "validacion_clave_dinamica",
            false
        )

        if (otp != null) {
            // This builds the same request as the GREEN branch, including the "custom" address
            // rule and the "none" defaults; only the ABR entity differs.
            deliveryParams.addressResponse?.also { address ->
                val direccion = if(address.numeroVivienda == "custom")
                    StringBuilder()
                        .append(address.direccionCompleta)
                        .append(" ")
                        .append(address.department)
                        .append(" ")
                        .append(address.nombreComuna)
                        .append(" ")
                        .append(address.nombreRegion)
                        .toString()
                else address.direccionCompleta
                val cardNumberId = deliveryParams.product.product?.cardNumberId ?: ""
                // The ABR entity here carries the entered OTP and the risk code saved in the
                // YELLOW branch.
                val updateCreateDeliveryRequest = UpdateCreateDeliveryRequest(
                    ProductEntity(cardNumberId),
                    DeliveryProcessEntity(0, 3, 1, null),
                    AddressEntity(
                        direccion,
                        address.codigoCiudad,
                        address.codigoRegion,
                        address.nombreComuna,
                        address.nombreRegion,
                        address.department.takeUnless { it.isNullOrEmpty() } ?: "none",
                        address.references.takeUnless { it.isNullOrEmpty() } ?: "none",
                        address.tipoDireccion
                    ),
                    ABREntity(
                        otp,
                        code ?: FlagColorEnum.YELLOW.value
                    )
                )

                // The result goes through the same status handler as the green path, so success
                // also moves the sheet to CONFIRM_REQUEST.
                viewModel.createUpdateDeliveryProcess(updateCreateDeliveryRequest)
                    .observe(viewLifecycleOwner) { response ->
                        updateStatusRequestHandler(response)
                    }
            } ?: stepInterface.manageError(R.string.error_connection)
        } else {
            // Reports the connection error when no OTP is received, without sending a request.
            stepInterface.manageError(R.string.error_connection)
        }
    }

    /**
     * Cancelling only hides the loader and logs the event; no delivery request is sent, and `code`
     * keeps its last value.
     */
    override fun onUserCancelSoftokenModule() {
        stepInterface.manageLoading(false)
        AnalyticCardDelivery.userInteractionClickCardDelivery(
            "validacion_clave_dinamica",
            "boton_cancelar",
            "validacion_clave_dinamica",
            false
        )
    }

    override fun onSendComposeErrorMessageEvent(p0: String, p1: String) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy while the fragment instance
        // itself may live on.
        _binding = null
    }
}
