/*
 * Base ViewModel for the consolidated home screen: it loads products, CMR points, the user name
 * and pre-approved credit offers through the use cases and publishes the results on LiveData. The
 * product and points loads run in viewModelScope and start a metric whose name depends on
 * isNewHome; the matching success or failure handler finishes it, so both must use the same name.
 * Navigation, dialogs, logout and other screen actions are forwarded to
 * ConsolidatedOneAppListener. Localized text comes from the ConsolidatedListener's context, so
 * initConsolidatedListener must be called first. Subclasses provide the click handlers and may
 * override the loaders and metric hooks.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.common.connection.util.response.AdditionalData
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.ScreenEventTracker
import common.ConsolidatedListener
import common.context
import shared.ConsolidatedOneAppListener
import shared.MetricsConsoUtils
import shared.R
import common.SingleLiveEvent
import shared.toMetaTypeProduct
import java.util.Locale

/**
 * Subclasses supply the four abstract click handlers. The constructor dependencies are private, so
 * subclasses reach the use cases and listener only through the methods declared here.
 */
abstract class BaseConsolidatedViewModel(
        private val useCases: UseCases,
        private val metricsConsoUtils: MetricsConsoUtils,
        private val savedStateHandle: SavedStateHandle,
        private val consolidatedOneAppListener: ConsolidatedOneAppListener
) : ViewModel() {

    /**
     * Set only by initConsolidatedListener. While it is null, getStringRes yields empty strings
     * and the mustReloadConsolidated calls in onActivityResult are skipped.
     */
    protected var consolidatedListener: ConsolidatedListener? = null
    var showCardFastTrack: Boolean = false
    /**
     * One-shot flag: showProductsDialogWhenIsNeeded sets it, and the first read through
     * shouldShowProductsDialog() clears it.
     */
    private var shouldShowProductsDialog: Boolean = false
    /**
     * Keeps its initial empty value until a subclass assigns it. While it is empty,
     * isAdditionalOnly() returns true and the CMR points and credit actions show the
     * additional-only alert instead.
     */
    protected var customerType = ""


    /**
     * The backing streams are protected so subclasses can publish into them; the getters below
     * expose the last three as read-only LiveData.
     */
    protected val _currentProduct = SingleLiveEvent<Resource<ProductResponse>>()
    protected val _cmrPoint = MutableLiveData<Resource<CmrPoints>>()
    protected val _userNameLiveData = MutableLiveData<String>()
    protected val _creditPreApprovedLiveData = MutableLiveData<Resource<Offers>>()

    /**
     * Kept in the SavedStateHandle rather than in a field, so the flag survives process
     * recreation; a missing key reads as false. It selects which metric names the loaders start
     * and finish.
     */
    var isNewHome: Boolean
        get() = savedStateHandle["NEW_HOME_TAG"] ?: false
        set(newHomeValue) = savedStateHandle.set("NEW_HOME_TAG", newHomeValue)

    val currentProductLiveData: SingleLiveEvent<Resource<ProductResponse>> get() = _currentProduct
    val cmrPointLiveData: LiveData<Resource<CmrPoints>> get() = _cmrPoint
    val userNameLiveData: LiveData<String> get() = _userNameLiveData
    val creditPreApprovedLiveData: LiveData<Resource<Offers>>
        get() = _creditPreApprovedLiveData


    abstract fun scannerOnClick()
    abstract fun transferOnClick()
    abstract fun paymentOnClick()
    abstract fun productOnClick(
            product: ProductEntity,
            position: Int,
            isLongTap: Boolean? = null,
            isDisabled: Boolean? = null
    )

    /**
     * Starts the load timer and marks the product stream as Loading on the caller's thread, then
     * runs the use case in viewModelScope, which cancels it when the ViewModel is cleared. Success
     * goes to getProductOnSuccess and failure to getProductOnFailure. The returned Job lets
     * callers wait for or cancel the load.
     */
    open fun getProduct(): Job {
        if (isNewHome) metricsConsoUtils.startMetric("carga_cards_home", "nuevo_home")
        else metricsConsoUtils.startMetric("consolidada", "consolidada")

        _currentProduct.value = Resource.Loading()
        metricsConsoUtils.startMetric("consolidada", "consolidada")
        return viewModelScope.launch {
            useCases.getProductUseCase(
                    "",
                    {
                        getProductOnSuccess(it)
                    }, {
                getProductOnFailure(it)
            })
        }
    }

    /**
     * Same flow as getProduct, but it goes through the refresh use case.
     */
    open fun refreshProduct(): Job {
        if (isNewHome) metricsConsoUtils.startMetric("carga_cards_home", "nuevo_home")
        else metricsConsoUtils.startMetric("consolidada", "consolidada")

        _currentProduct.value = Resource.Loading()
        return viewModelScope.launch {
            useCases.refreshProductUseCase(
                    "",
                    {
                        getProductOnSuccess(it)
                    }, {
                getProductOnFailure(it)
            })
        }
    }

    /**
     * Only records metrics and does not publish to _currentProduct, so an override that shows the
     * products must do that itself. The process name matches the one getProduct or refreshProduct
     * started, which pairs up the timer.
     */
    protected open fun getProductOnSuccess(productResource: Resource<ProductResponse>) {
        when (productResource) {
            is Resource.Success -> {
                // Per-meta-type counts are attached to the finished metric; the value is null when
                // the response has no product list.
                val metaTypeProducts = getMetaTypeProducts(productResource.data)

                (if (isNewHome) "carga_cards_home" else "consolidada").let { domain ->
                    metricsConsoUtils.finishMetric(
                            process = domain,
                            internetReachability = productResource.additionalData?.backendTraceID,
                            requestID = productResource.additionalData?.requestID,
                            metaTypeProdutcs = metaTypeProducts
                    )
                }

                // The backend trace ID is reported both as internetReachability above and as txId
                // here.
                metricsConsoUtils.sendTransactionMetric(
                        txId = productResource.additionalData?.backendTraceID,
                        requestID = productResource.additionalData?.requestID
                )
            }

            is Resource.Error -> {
                (if (isNewHome) "carga_cards_home" else "consolidada").let { domain ->
                    metricsConsoUtils.finishMetric(
                            process = domain,
                            error = productResource.throwable,
                            internetReachability = productResource.additionalData?.backendTraceID,
                            requestID = productResource.additionalData?.requestID
                    )
                }

                metricsConsoUtils.sendTransactionMetric(
                        process = productResource.throwable,
                        txId = productResource.additionalData?.backendTraceID,
                        requestID = productResource.additionalData?.requestID
                )

            }
            is Resource.Loading -> Unit
        }
    }


    /**
     * Precondition: the resource must be a Resource.Error, because the cast throws
     * ClassCastException otherwise. It finishes the metric with the error, sends the transaction
     * metric and then publishes a user-facing error.
     */
    protected open fun getProductOnFailure(
            productResource: Resource<ProductResponse>,
            showToastError: Boolean = true
    ) {
        val errorResource = productResource as Resource.Error
        (if (isNewHome) "carga_cards_home" else "consolidada").let { domain ->
            metricsConsoUtils.finishMetric(
                    process = domain,
                    error = errorResource.throwable,
                    internetReachability = productResource.additionalData?.backendTraceID,
                    requestID = productResource.additionalData?.requestID

            )
        }

        metricsConsoUtils.sendTransactionMetric(
                process = errorResource.throwable,
                txId = productResource.additionalData?.backendTraceID,
                requestID = productResource.additionalData?.requestID
        )

        // Wraps the use case's throwable as the cause under the localized message, so observers
        // get readable text while the original error stays reachable. The message is empty if no
        // listener context is set.
        val error = Throwable(getStringRes(R.string.consolidated_product_error), errorResource.throwable)
        if (showToastError) consolidatedOneAppListener.showProductError(error)
        // Uses postValue because the callback may run off the main thread; this Error replaces the
        // Loading value set when the load started.
        _currentProduct.postValue(Resource.Error(error))
    }

    // Counts how many products there are of each meta type
    private fun getMetaTypeProducts(productListResponse: ProductResponse?): HashMap<String, String>? {
        // Returns null rather than an empty map when the response or its product list is null.
        val products = productListResponse?.productEntities ?: return null
        // Example: for products whose types map to meta types A, A and B, the result is {A=2,
        // B=1}. Products with a null type or null meta type are skipped, and an empty list gives
        // an empty map. Counts are stored as strings, so each increment parses the value, adds one
        // and formats it again.
        return HashMap<String, String>().apply {
            for (product in products) {
                product.typeProduct?.let {
                    it.toMetaTypeProduct()?.let { metaTypeProduct ->
                        put(
                                metaTypeProduct,
                                if (containsKey(metaTypeProduct))
                                    ((get(metaTypeProduct)?.toInt() ?: 0) + 1).toString()
                                else "1"
                        )
                    }
                }
            }
        }
    }

    fun showLoading(show: Boolean) {
        consolidatedOneAppListener.showLoading(show)
    }

    /**
     * Call this before any alert, dialog or error text is built, since getStringRes reads the
     * context through this listener.
     */
    open fun initConsolidatedListener(listener: ConsolidatedListener) {
        consolidatedListener = listener
    }
    fun getUserName() {
        // Synchronous: the use case result is assigned with setValue, so this must be called on
        // the main thread.
        _userNameLiveData.value = useCases.getUserNameUseCase()
    }

    fun onClickLogOut() {
        ScreenEventTracker.trackLogout()
        consolidatedOneAppListener.logOut()
    }

    /**
     * Marks points as Loading, then starts a metric named for the home type. getCmrPointOnSuccess
     * and getCmrPointOnFailure finish the metric with the same name.
     */
    open fun getCmrPoint(): Job {
        _cmrPoint.value = Resource.Loading()
        if (!isNewHome) metricsConsoUtils.startMetric("get_cmr_points", "consolidada")
        else metricsConsoUtils.startMetric("carga_card_puntos", "nuevo_home")

        return viewModelScope.launch {
            useCases.getCmrPointUseCase(
                    "",
                    {
                        getCmrPointOnSuccess(it)
                    }, {
                getCmrPointOnFailure(it)
            })
        }
    }

    /**
     * Publishes the resource as received, then finishes the timer with its throwable. The resource
     * must be a Resource.Error, or the cast throws.
     */
    protected fun getCmrPointOnFailure(cmrPointsResource: Resource<CmrPoints>) {
        _cmrPoint.postValue(cmrPointsResource)
        if (isNewHome) metricsConsoUtils.finishMetric(
                process = "carga_card_puntos",
                error = (cmrPointsResource as Resource.Error).throwable,
                requestID = cmrPointsResource.additionalData?.requestID
        )
        else metricsConsoUtils.finishMetric(
                process = "get_cmr_points",
                error = (cmrPointsResource as Resource.Error).throwable,
                requestID = cmrPointsResource.additionalData?.requestID
        )
    }

    /**
     * Publishes the received resource unchanged and closes the timer with the same name, with no
     * error.
     */
    protected fun getCmrPointOnSuccess(cmrPointsResource: Resource<CmrPoints>) {
        _cmrPoint.postValue(cmrPointsResource)
        if (isNewHome) metricsConsoUtils.finishMetric(
                process = "carga_card_puntos",
                requestID = cmrPointsResource.additionalData?.requestID
        )
        else metricsConsoUtils.finishMetric(
                process = "get_cmr_points",
                requestID = cmrPointsResource.additionalData?.requestID
        )
    }

    fun isAdditionalOnly(): Boolean {
        return customerType == ""
    }

    fun checkFingerprintScreen() {
        consolidatedOneAppListener.checkFingerprintScreen()
    }

    /**
     * Additional-only users get a tracked event and a full-screen alert; everyone else is sent to
     * the points screen.
     */
    fun cmrPointsOnclick() {
        ScreenEventTracker.trackUserInteraction("cmr_puntos", "header")
        if (isAdditionalOnly()) {
            ScreenEventTracker.trackEvent("CMR Puntos: Acceso Adicional Puro", "", customerType)
            showFullScreenAlert(R.string.cmr_points_additional_only_message)
        } else {
            consolidatedOneAppListener.openCmrPoints()
        }
    }

    fun insurancesPointsOnclick() {
        consolidatedOneAppListener.openInsurances()

    }

    /**
     * The header interaction is tracked only on the legacy home. Additional-only users get the
     * alert; others go straight to superCashOnClick with its default argument.
     */
    open fun creditOnClick() {
        if (!isNewHome) ScreenEventTracker.trackUserInteraction("solicitar_credito_efectivo", "header")
        if (isAdditionalOnly()) {
            ScreenEventTracker.trackEvent("Crédito Efectivo: Acceso Adicional Puro", "", customerType)
            showFullScreenAlert(R.string.credit_additional_only_message)
        }
        else
            superCashOnClick()
    }

    open fun evaluateBiometricsAndOptin(action: (() -> Unit)? = null) {
        consolidatedOneAppListener.evaluateBiometricsAndOptin(action)
    }

    protected fun invocateErrorComposeDialog(title: Int, message: Int) {
        consolidatedOneAppListener.showErrorDialog(getStringRes(title), getStringRes(message))
    }

    protected fun showFullScreenAlert(message: Int) {
        consolidatedOneAppListener.showFullScreenAlert(
                getStringRes(message)
        )
    }

    open fun closeSession() {
        consolidatedOneAppListener.closeSession()
    }

    open fun openDigitalCardNewHome(products: List<ProductEntity>) {
        consolidatedOneAppListener.openDigitalCardNewHome(products)
    }

    /**
     * Returns an empty string, instead of failing, when the listener or its context is missing.
     */
    protected fun getStringRes(id: Int) =
            consolidatedListener?.context?.getString(id).orEmpty()


    //Credito Preaprovado

    open fun checkEffectiveCreditPreApproved(): Job {
        // The new home starts its metric here. The legacy home delegates to the
        // initCreditOfferMetric hook, which does nothing unless overridden. Both the success and
        // the failure callbacks go to finishCreditPreaprovedMetric.
        if (isNewHome) metricsConsoUtils.startMetric("carga_oferta_creditos", "nuevo_home")
        if (!isNewHome) initCreditOfferMetric()
        return viewModelScope.launch {
            useCases.getOffersUseCase(
                    null,
                    {
                        finishCreditPreaprovedMetric(it)
                    }, {
                finishCreditPreaprovedMetric(it)
            })
        }
    }

    open fun initCreditOfferMetric() {}

    /**
     * Picks the metric path from two things: the home type and whether the result is Success or
     * Error; Loading records nothing.
     */
    open fun finishCreditPreaprovedMetric(preApprovedResource: Resource<Offers>) {
        when (preApprovedResource) {
            is Resource.Success -> {
                val data = preApprovedResource.data
                // A missing offer, credit or type yields the code "NO_OFFER".
                val result = data?.credit?.type?.name ?: "NO_OFFER"
                if (isNewHome) {
                    // With result "NO_OFFER" this builds "carga_oferta_credito_no_offer".
                    // Locale.ROOT keeps the lowercasing independent of the device language.
                    val transitionToTrack = "carga_oferta_credito_${result.lowercase(Locale.ROOT)}"
                    metricsConsoUtils.finishMetric(
                            process = "carga_oferta_creditos",
                            metaTypeProdutcs = hashMapOf("code" to result)
                    )
                    // The transition metric is started and finished straight away, so it records
                    // which offer outcome happened rather than timing any work.
                    metricsConsoUtils.startMetric(
                            identifier = transitionToTrack,
                            folderName = "nuevo_home"
                    )
                    metricsConsoUtils.finishMetric(
                            process = transitionToTrack
                    )
                } else {
                    // The legacy home reports through the finishCreditOfferMetric hook, which is
                    // empty here, so nothing is recorded unless a subclass overrides it.
                    finishCreditOfferMetric(
                            properties = hashMapOf("code" to result),
                            additionalData = preApprovedResource.additionalData
                    )
                }
            }
            is Resource.Error -> {
                if (isNewHome) {
                    metricsConsoUtils.finishMetric(
                            process = "carga_oferta_creditos",
                            error = preApprovedResource.throwable
                    )
                } else {
                    finishCreditOfferMetric(
                            error = preApprovedResource.throwable,
                            additionalData = preApprovedResource.additionalData
                    )
                }
            }
            is Resource.Loading -> Unit
        }
    }

    /**
     * Hook with an empty body; the defaults let callers pass only the fields they have.
     */
    open fun finishCreditOfferMetric(
            properties: HashMap<String, String> = HashMap(),
            error: Throwable? = null,
            additionalData: AdditionalData?
    ) {
    }

    //Fin Credito Preaprovado
    fun insertDeviceFingerPrint() {
        consolidatedOneAppListener.insertDeviceFingerPrint()
    }

    fun sendConsolidatedScreenEvent() {
        ScreenEventTracker.trackScreen("consolidada")
    }

    /**
     * Returns true only when the result triggered a full reload. Any result code other than
     * RESULT_OK is ignored and returns false.
     */
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (resultCode == Activity.RESULT_OK) {
            return when (requestCode) {
                // Request code 201 turns off the consolidated reload. It then either reports the
                // supercash result or reopens the supercash flow, depending on the boolean extra.
                201 -> {
                    consolidatedListener?.mustReloadConsolidated(false)
                    if (data != null && data.getBooleanExtra("", false)) {
                        consolidatedOneAppListener.onSuperCashResult()
                    } else {
                        superCashOnClick()
                    }
                    false
                }
                // Request code 202 turns off the reload and reopens rapicash.
                202 -> {
                    consolidatedListener?.mustReloadConsolidated(false)
                    rapicashOnClick()
                    false
                }
                else -> {
                    // Any other request code reloads after the result and tells the consolidated
                    // listener to reload as well.
                    consolidatedOneAppListener.reloadAfterActivityResult()
                    consolidatedListener?.mustReloadConsolidated(true)
                    true
                }
            }
        }
        return false
    }

    // Go to Supercash feature
    open fun superCashOnClick(launchPreviousFlow: Boolean = false) {
        consolidatedOneAppListener.goToSupercash()
    }

    open fun rapicashOnClick() {
        consolidatedOneAppListener.goToRapicash()
    }

    fun configOnClick() {
        consolidatedOneAppListener.openConfiguration()
    }

    fun showProductsDialogWhenIsNeeded() {
        shouldShowProductsDialog = true
    }

    /**
     * Read-and-clear: after showProductsDialogWhenIsNeeded, the first call returns true and later
     * calls return false until the flag is set again.
     */
    fun shouldShowProductsDialog(): Boolean {
        val shouldShowProductsDialog = shouldShowProductsDialog
        this.shouldShowProductsDialog = false
        return shouldShowProductsDialog
    }

    open fun getProperties(): BaseConsolidatedProperties {
        return BaseConsolidatedProperties()
    }

    /**
     * Upper-cases only the first character. For example, "abc z2" becomes "Abc z2" and an already
     * capitalized string comes back unchanged; null or empty input gives "".
     */
    fun capitalize(str: String?): String {
        if (str == null) return ""
        if (str.isNotEmpty()) {
            val first = str[0]
            return if (!Character.isUpperCase(first)) {
                val capitalized = Character.toUpperCase(first).toString()
                capitalized + str.substring(1)
            } else {
                str
            }
        }
        return ""
    }

    fun goToSupercash() = consolidatedOneAppListener.goToSupercash()
    fun goToRapicash() = consolidatedOneAppListener.goToRapicash()
    fun isLoggedIn() = consolidatedOneAppListener.isLoggedIn()
    fun loadedCmrPoints(points: String) = consolidatedOneAppListener.onCmrPointsLoaded(points)
    fun getMailBoxView(): View? = consolidatedOneAppListener.getMailBoxView()
    fun onProductError(throwable: Throwable) = consolidatedOneAppListener.showProductError(throwable)
    fun customizeActionBar(actionBar: ActionBar?, title: String?) {
        consolidatedOneAppListener.customizeActionBar(actionBar, title)
    }

    fun generateCustomId() = consolidatedOneAppListener.generateCustomId()

    /**
     * Lazy, so the Build fields are read once, on first access.
     */
    private val deviceModel: String by lazy {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // Avoids repeating the manufacturer name, using a case-insensitive check in the default
        // locale. With manufacturer "abc" and model "abc z2" the result is "Abc z2", while model
        // "Z2" gives "Abc Z2".
        if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }
}
