/*
 * Runs the card-delivery flow for one selected card inside a single activity. On creation it reads
 * the product URI and debit flag from the launch intent or saved state. It then waits for the
 * delivery configuration from MainCardDeliveryViewModel and, on success, shows
 * CardSelectionFragment, which calls back through onProductRequestState. That callback loads the
 * card's delivery info from FlagDeliveryViewModel, and its state picks the next screen: a new
 * request through onStartProcess, onContinue and DeliveryRequestFragment, a status bottom sheet,
 * or one of three error dialogs. The injected deliveryParams holds what these steps hand on:
 * product, debit flag, addresses, product name, chosen address and request id.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.ConfigResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.cards.Product
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.StateDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams
import com.fenvovex.tech.android_card_delivery.domain.entity.params_module.AddressDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.params_module.Delivery
import com.fenvovex.tech.android_card_delivery.domain.entity.params_module.ProductModel
import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.BottomSheetContainerFragment
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request.DeliveryRequestFragment
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryCardQuestions
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection.CardSelectionFragment
import com.fenvovex.tech.android_card_delivery.presentation.ui.errors.DeliveryFlagErrorDialog
import com.fenvovex.tech.android_card_delivery.presentation.ui.errors.ErrorCardDialog
import com.fenvovex.tech.android_card_delivery.presentation.ui.errors.ErrorCodeFlagDialog
import com.fenvovex.tech.android_card_delivery.presentation.ui.factory.SelectDisplayedCardFactory
import com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest.FlagDeliveryViewModel
import com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest.FlagStepCallback
import com.fenvovex.tech.android_card_delivery.presentation.ui.loading.FullscreenLoadingDialog
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import com.fenvovex.tech.android_card_delivery.presentation.util.RequestType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import shared.ActivityMainCardDeliveryBinding
import shared.CardSelectionCallback
import shared.DeliveryCardMetrics
import core.MetricsErrorType as ErrorType
import shared.R

@AndroidEntryPoint
internal class MainCardDeliveryActivity : Hilt_MainCardDeliveryActivity(), FlagStepCallback, CardSelectionCallback {
    private lateinit var binding: ActivityMainCardDeliveryBinding
    /**
     * One dialog instance serves every loading state. showFullscreenLoading and onLoadingState
     * show and dismiss this same object, so a loading state from any step can close it.
     */
    private val loadingFullScreenDialog = FullscreenLoadingDialog()
    private val initViewModel: MainCardDeliveryViewModel by viewModels()
    private val flagViewModel: FlagDeliveryViewModel by viewModels()
    /**
     * Set only in onProductRequestState. onStartProcess, onErrorPhysicCard and onErrorGenericCard
     * read it afterwards, and onStartProcess needs it to be non-null.
     */
    private var deliveryProduct: Product? = null
    @Inject
    lateinit var deliveryParams: DeliveryParams
    private var isDebit: Boolean? = false
    @Inject
    lateinit var deliveryCardMetrics: DeliveryCardMetrics

    /**
     * Assigned only in onContinue, and only when the factory has an entry for the sub-product
     * code. initializeFragment reads it, so that assignment must have happened first or the read
     * throws.
     */
    private lateinit var nameProduct: String
    private var product: ProductModel? = null
    /**
     * Filled from the delivery info in deliveryFlagHandler. If it is still null when
     * initializeFragment runs, the generic error dialog is shown instead of the request screen.
     */
    private var listAddress: List<AddressDelivery>? = null
    /**
     * Passed to CardSelectionFragment. It is kept across recreation through onSaveInstanceState
     * under PRODUCT_URI.
     */
    private var productUri: String? = null


    @SuppressLint("Lifecycle")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.parseColor("")

        binding = ActivityMainCardDeliveryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // After recreation the URI comes from the bundle and deliveryParams.isDebit is not read
        // again. On a first launch with no extras, finish() is called, but onCreate still goes on
        // to set up listeners and the config collector.
        if (savedInstanceState != null) {
            productUri = savedInstanceState.getString(PRODUCT_URI)
        } else {
            val extras = intent?.extras
            extras?.let { i ->
                productUri = i.getString(PRODUCT_URI)
                // Takes the debit flag from the launch intent, false when it is absent.
                // initializeProductsFragment later passes this shared value to
                // CardSelectionFragment.
                deliveryParams.isDebit = i.getBoolean("isDebit", false)
            } ?: finish()
        }
        initializeListeners()
        // Starts collecting the configuration. The first LOADING emission shows the fullscreen
        // loader.
        initializeBlobInfo()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(PRODUCT_URI, productUri)
        // Stores the isDebit field, not deliveryParams.isDebit.
        outState.putBoolean("isDebit", isDebit ?: false)
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // Reads the same key as onCreate, so productUri ends up the same either way.
        productUri = savedInstanceState.getString(PRODUCT_URI)
        super.onRestoreInstanceState(savedInstanceState)
    }

    private fun initializeBlobInfo() {
        // launchWhenStarted suspends collection while the activity is below STARTED, and
        // lifecycleScope cancels it on destroy. Each call, including the retry from the error
        // dialog, launches its own collector.
        lifecycleScope.launchWhenStarted {
            initViewModel.deliveryBlobStorageLiveData.asFlow().collect { result ->
                handleBlobDelivery(result)
            }
        }
    }


    /**
     * Maps each configuration resource to a step. LOADING records the start metric and shows the
     * loader. SUCCESS records success and adds the card-selection screen. Any other status records
     * an error and offers a retry dialog.
     */
    internal fun handleBlobDelivery(it: Resource<ConfigResponse>) {
        when (it.status) {
            ResourceState.LOADING -> {
                deliveryCardMetrics.trackStart("get_delivery_config", "solicitud_tarjeta")
                showFullscreenLoading(true)
            }
            ResourceState.SUCCESS -> {
                deliveryCardMetrics.trackSuccess(
                    "get_delivery_config",
                    hashMapOf<String, String>()
                )
                initializeProductsFragment()
            }
            else -> {
                deliveryCardMetrics.trackError(
                    "get_delivery_config",
                    null,
                    ErrorType.Generic,
                    (it.failure as Failure.BussinessError).errorMessage
                )
                showFullscreenLoading(false)
                // Button index 0 retries by starting a new collection through initializeBlobInfo.
                // Any other index closes the activity.
                ErrorCardDialog.newInstance(R.string.error_delivery_config) { index ->
                    if (index == 0) {
                        initializeBlobInfo()
                    } else {
                        finish()
                    }
                }.apply {
                    isCancelable = false
                    show(
                        supportFragmentManager, ErrorCardDialog.TAG
                    )
                }
            }
        }
    }

    private fun initializeListeners() {
        binding.run {
            backButton.setOnClickListener {
                AnalyticCardDelivery.userInteractionClickCardDelivery(
                    "quiero_mi_tarjeta", "volver", "quiero_mi_tarjeta", false
                )
                // CardSelectionFragment is the first back-stack entry. With a count of 1 (only
                // card selection shown), back closes the activity with RESULT_OK and no data. With
                // a count of 2 (DeliveryRequestFragment added on top), back pops to card
                // selection.
                if (supportFragmentManager.backStackEntryCount > 1) {
                    onBackPressed()
                } else {
                    setResult(RESULT_OK, null)
                    finish()
                }
            }

            faqButton.setOnClickListener {
                AnalyticCardDelivery.userInteractionClickCardDelivery(
                    "quiero_mi_tarjeta",
                    "preguntas_frecuentes",
                    "quiero_mi_tarjeta",
                    false
                )
                // The true argument is passed straight to the questions dialog.
                DeliveryCardQuestions.newInstance(true).show(
                    supportFragmentManager, DeliveryCardQuestions.TAG
                )
            }
        }
    }


    private fun initializeProductsFragment() {
        try {
            supportFragmentManager.beginTransaction().add(
                R.id.contentFragment, CardSelectionFragment.newInstance(
                    productUri,
                    this,
                    deliveryParams.isDebit
                ), "CardSelectionFragment"
            ).addToBackStack(null).setReorderingAllowed(true).commit()
        } catch (e: Exception) {
            // Any exception while committing the transaction closes the activity instead of
            // leaving an empty container.
            finish()
        }
    }

    /**
     * Turns each AddressDelivery into an AddressResponse, replacing null address text and house
     * number with "". The department is copied only when it is non-empty: for example,
     * interiorDptoOficinaPiso "" or null uses the constructor without department. The result and
     * the product name go into deliveryParams before DeliveryRequestFragment is added.
     */
    private fun initializeFragment() {
        listAddress?.let { listDelivery ->

            val listDeliveryAddress: MutableList<AddressResponse> = mutableListOf()
            listDelivery.forEach { delivery ->
                val direction = delivery.direccionCompleta.orEmpty()
                val post = delivery.numeroVivienda.orEmpty()
                val department: String? = delivery.interiorDptoOficinaPiso
                if (department.orEmpty().isNotEmpty()) {
                    listDeliveryAddress.add(
                        AddressResponse(
                            codigoCiudad = delivery.codigoCiudad,
                            codigoComuna = delivery.codigoComuna,
                            codigoPostal = delivery.codigoPostal,
                            codigoRegion = delivery.codigoRegion,
                            direccionCompleta = direction,
                            numeroVivienda = post,
                            tipoDireccion = delivery.tipoDireccion,
                            serial = delivery.serial,
                            department = department
                        )
                    )
                    // Acts as a continue, so each source address adds exactly one entry and never
                    // two.
                    return@forEach
                }
                listDeliveryAddress.add(
                    AddressResponse(
                        codigoCiudad = delivery.codigoCiudad,
                        codigoComuna = delivery.codigoComuna,
                        codigoPostal = delivery.codigoPostal,
                        codigoRegion = delivery.codigoRegion,
                        direccionCompleta = direction,
                        numeroVivienda = post,
                        tipoDireccion = delivery.tipoDireccion,
                        serial = delivery.serial
                    )
                )
            }

            // The whole address list is replaced on each call, not appended to.
            deliveryParams.addressOwnList = listDeliveryAddress
            deliveryParams.nameProduct = nameProduct
            supportFragmentManager.beginTransaction()
                .add(R.id.contentFragment, DeliveryRequestFragment.newInstance())
                .addToBackStack(null)
                .commit()
        }
            ?: run {
                onErrorState()
            }
    }

    override fun onLoading(isLoading: Boolean) {
        showFullscreenLoading(isLoading)
    }

    override fun onContinue(
        product: ProductModel
    ) {
        this.product = product
        // Looks up the sub-product code of deliveryParams.product, not of the parameter. When the
        // code has no factory entry, nameProduct keeps any earlier value.
        val nameByTypeProduct =
            SelectDisplayedCardFactory.makeAction[deliveryParams.product.product?.subProductCode]?.nameByCodeSubProduct

        if (nameByTypeProduct != null) {
            this.nameProduct = nameByTypeProduct
        }
        initializeFragment()
    }


    /**
     * Turns a delivery already under way into an AddressResponse with an empty house number. It
     * stores it with the request id in deliveryParams, then opens the bottom sheet for the given
     * state. The sheet's closing lambda does nothing.
     */
    override fun onContinueDelivery(
        baseDelivery: AddressDelivery,
        state: Int,
        idRequest: String?,
    ) {
        val direction = baseDelivery.direccionCompleta.orEmpty()
        val addressResponse = AddressResponse(
            baseDelivery.codigoCiudad,
            baseDelivery.codigoComuna,
            baseDelivery.codigoPostal,
            baseDelivery.codigoRegion,
            direction,
            numeroVivienda = "",
            tipoDireccion = baseDelivery.tipoDireccion,
            serial = baseDelivery.serial,
            nombreComuna = baseDelivery.nombreComuna.orEmpty(),
            nombreRegion = baseDelivery.nombreRegion.orEmpty(),
            department = baseDelivery.department

        )

        deliveryParams.addressResponse = addressResponse
        deliveryParams.idRequest = idRequest
        BottomSheetContainerFragment.newInstance(state) {
        }.show(
            supportFragmentManager, BottomSheetContainerFragment.TAG
        )
    }

    /**
     * Only button 0, and only when a product has been selected, returns a result. The activity
     * closes with RESULT_OK and extras asking the caller for the REISSUE module, carrying the
     * debit flag, identifier and card number. Any other choice just closes the dialog.
     */
    override fun onErrorPhysicCard(claimCode: String?, state: StateDelivery) {
        DeliveryFlagErrorDialog.newInstance(
            claimCode,
            state
        ) {
            if (it == 0) {
                deliveryProduct?.let {
                    val intent = Intent()
                    intent.apply {
                        putExtra("goToModule", "REISSUE")
                        putExtra("isDebit", deliveryParams.isDebit)
                        putExtra("identifier", deliveryParams.product.product?.identifier)
                        putExtra("cardNumber", deliveryParams.product.product?.cardNumberId)
                    }
                    setResult(RESULT_OK, intent)
                    finish()
                }

            }
        }.show(
            supportFragmentManager, "TAG_FLAG_ERROR"
        )
    }

    override fun onErrorGenericCard(state: StateDelivery) {
        ErrorCodeFlagDialog.newInstance(
            deliveryProduct?.product?.subProductCode.orEmpty(),
            state.value
        ).apply {
            isCancelable = false
            show(
                supportFragmentManager, "TAG_FLAG_ERROR"
            )
        }
    }

    private fun showFullscreenLoading(isLoading: Boolean) {
        if (!isLoading) {
            // The dialog is shown here without checking whether it is already added.
            // onLoadingState below does check.
            loadingFullScreenDialog.dismissAllowingStateLoss()
        } else {
            loadingFullScreenDialog.showDialog(supportFragmentManager)
        }
    }


    override fun onLoadingState(isLoading: Boolean) {
        if (isLoading) {
            // The isAdded check means repeated loading callbacks do not show the same dialog
            // instance twice.
            if (!loadingFullScreenDialog.isAdded) {
                loadingFullScreenDialog.showDialog(supportFragmentManager)
            }
        } else {
            loadingFullScreenDialog.dismissAllowingStateLoss()

        }
    }

    override fun onErrorState() {
        // Both buttons close the activity, so this error always ends the flow.
        ErrorCardDialog.newInstance(R.string.error_delivery_generic) {
            when (it) {
                0 -> {
                    finish()
                }
                1 -> {
                    finish()
                }
            }
        }.apply {
            isCancelable = false
            show(
                supportFragmentManager, ErrorCardDialog.TAG
            )
        }

    }

    override fun onProductRequestState(product: Product) {
        deliveryProduct = product
        deliveryParams.product = product

        // Any typeNameProduct other than "CreditCard", null included, marks the product as debit.
        // That choice picks the parser in onStartProcess.
        deliveryParams.isDebit = product.typeNameProduct != "CreditCard"
        // A missing card number is sent as "". Each call observes the LiveData returned by this
        // call, tied to this activity's lifecycle.
        flagViewModel.getDeliveryCardInfo(deliveryProduct?.product?.cardNumberId.orEmpty())
            .observe(this) {
                deliveryFlagHandler(it)
            }
    }

    private fun deliveryFlagHandler(it: Resource<Delivery>) {
        when (it.status) {
            ResourceState.LOADING -> {
                onLoading(true)
            }
            ResourceState.SUCCESS -> {
                showFullscreenLoading(false)
                val data = it.data
                // The delivery variable falls back to REQUEST for unknown states. The when below
                // matches the raw lookup instead, so an unknown state value goes to the else
                // branch and shows the generic error.
                var delivery = StateDelivery.REQUEST
                if (data != null) {
                    delivery = StateDelivery.findByValue(data.state)
                        ?: StateDelivery.REQUEST
                    // Stored for initializeFragment, which converts these addresses if the flow
                    // reaches a new request.
                    listAddress = data.list
                } else {
                    // A SUCCESS without data counts as an error and shows the generic dialog.
                    showFullscreenLoading(false)
                    onErrorState()
                    return
                }

                when (StateDelivery.findByValue(data.state)) {
                    // A new or resumable request goes to onStartProcess. The parser it uses
                    // follows the debit flag set in onProductRequestState.
                    StateDelivery.REQUEST,
                    StateDelivery.CONTINUE -> {
                        if (deliveryParams.isDebit) {
                            onStartProcess(requestType = RequestType.DEBIT)
                        } else {
                            onStartProcess(requestType = RequestType.CREDIT)
                        }
                    }
                    StateDelivery.STATUS_REQUEST,
                    StateDelivery.STATUS_ACTIVE,
                    StateDelivery.STATUS_TRANSIT,
                    StateDelivery.STATUS_DISTRIBUTION,
                    StateDelivery.STATUS_RECEIVED,
                    StateDelivery.STATUS_FOR_ACTIVATE -> {
                        showFullscreenLoading(false)
                        // Uses the first address of the list as the delivery address shown in the
                        // status sheet.
                        onContinueDelivery(
                            data.list[0], data.state, data.id
                        )
                    }
                    StateDelivery.STATUS_NOT_DISPATCH,
                    StateDelivery.STATUS_PHYSIC_CARD, -> {
                        showFullscreenLoading(false)
                        // The product's sub-product code is passed as the claim code.
                        val claim = deliveryProduct?.product?.subProductCode.orEmpty()
                        onErrorPhysicCard(claim, delivery)
                    }
                    StateDelivery.STATUS_NOT_DELIVERED,
                    StateDelivery.STATUS_REJECT_REQUEST,
                    StateDelivery.STATUS_ADDRESS_NOT_FOUND,
                    StateDelivery.STATUS_BLOCKED,
                    StateDelivery.STATUS_TWO_REQUEST -> {
                        showFullscreenLoading(false)
                        onErrorGenericCard(delivery)
                    }
                    else -> {
                        showFullscreenLoading(false)
                        onErrorState()
                    }
                }
            }
            else -> {
                showFullscreenLoading(false)
                onErrorState()
            }
        }
    }

    /**
     * DEBIT uses the debit parser and every other type uses the general parser. Both read
     * deliveryProduct, which onProductRequestState sets before this path can run.
     */
    private fun onStartProcess(requestType: RequestType) {
        val model = if (requestType == RequestType.DEBIT)
            ProductModel.parseDebitProductModel(deliveryProduct!!)
        else
            ProductModel.parseProductModel(deliveryProduct!!)
        onContinue(model, )
    }


    companion object {
        /**
         * Null only if the class has no simple name.
         */
        val TAG: String? = MainCardDeliveryActivity::class.simpleName
        private const val KEY_PLACES: String = "api_key"
        private const val PRODUCT_URI: String = "product_info"
        /**
         * Launches the activity through the caller's result launcher with the product info and
         * debit flag as extras. When the launcher is null, nothing is started. The caller gets
         * RESULT_OK with no data when back leaves card selection, or the REISSUE extras from
         * onErrorPhysicCard.
         */
        fun startActivity(
            mContext: Context,
            isDebit: Boolean,
            deliveryActivityResult: ActivityResultLauncher<Intent>?,
            productInfo: String?,
        ) {
            val deliveryIntent = Intent(mContext, MainCardDeliveryActivity::class.java)
            deliveryIntent.apply {
                putExtra(PRODUCT_URI, productInfo)
                putExtra("isDebit", isDebit)
            }
            deliveryActivityResult?.launch(deliveryIntent)
        }
    }


}
