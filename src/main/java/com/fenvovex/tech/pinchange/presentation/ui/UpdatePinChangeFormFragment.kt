/*
 * Runs a PIN-change screen. When the view is created it checks the configured API URL and requests
 * the customer's cards through the view model. It then fills a card selector and, for the chosen
 * card, requests a transaction id that is used to load a server-hosted form in a WebView. Four
 * LiveData streams (cards, transaction id, ABR result, PIN update) each feed a state handler that
 * toggles the progress overlay, moves the flow forward or falls into the shared error layout. An
 * ABR code can route through a soft-token module whose signed data goes into the confirmation.
 * Success is shown in a bottom sheet whose dismissal finishes the activity with RESULT_OK.
 */
package com.fenvovex.tech.pinchange.presentation.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.pinchange.R
import com.fenvovex.tech.pinchange.data.util.FormatData
import com.fenvovex.tech.pinchange.domain.entity.EmptyRequest
import com.fenvovex.tech.pinchange.domain.entity.abr.ABRResponse
import com.fenvovex.tech.pinchange.domain.entity.cards.CardItem
import com.fenvovex.tech.pinchange.domain.entity.cards.CardListResponse
import com.fenvovex.tech.pinchange.domain.entity.confirmation.PinUpdateResponse
import com.fenvovex.tech.pinchange.domain.entity.getTransactionId.TransactionIdResponse
import com.fenvovex.tech.pinchange.presentation.PINChangeParams
import com.fenvovex.tech.pinchange.presentation.appComponent
import com.fenvovex.tech.pinchange.presentation.customview.BankCard
import com.fenvovex.tech.pinchange.presentation.customview.BasicBottomSheetDialog
import com.fenvovex.tech.pinchange.presentation.customview.ProductSelectorFullscreenDialog
import com.fenvovex.tech.pinchange.presentation.customview.ProductSelectorWidget
import com.fenvovex.tech.pinchange.presentation.ui.pinchange.BasePinChangeFragment
import com.fenvovex.tech.pinchange.presentation.ui.pinchange.factory.SelectDisplayedCardFactory
import com.fenvovex.tech.pinchange.presentation.util.bus.TokenServiceResult
import com.fenvovex.tech.pinchange.presentation.util.extensions.gone
import com.fenvovex.tech.pinchange.presentation.util.extensions.visible
import com.squareup.otto.Bus
import com.squareup.otto.Subscribe

import javax.inject.Inject

import kotlin.reflect.KClass

import app.EventBusProvider

/**
 * Acts as its own listener for the card selector widget, the fullscreen product dialog, the
 * success bottom sheet and the soft-token module, so every callback lands back in this fragment's
 * state.
 */
class UpdatePinChangeFormFragment
    : BasePinChangeFragment(),
    ProductSelectorWidget.AccountWidgetListener,
    ProductSelectorFullscreenDialog.OnProduct,
    BasicBottomSheetDialog.NoticeDialogListener,
    ISoftokenInternalCallBacks {

    // Filled by appComponent().inject in onCreate; onViewCreated reads it, so injection has to
    // happen first.
    @Inject
    lateinit var pinChangeParams: PINChangeParams

    // The view model class name is stored encoded and resolved at runtime
    @Suppress("UNCHECKED_CAST")
    protected val pinChangeViewModel: PinChangeViewModel by createViewModelLazy(
        Class.forName(
            decodeString(107.toByte(), ENCODED_NAMES[58], ENCODED_NAMES[32].toShort())
        ).kotlin as KClass<PinChangeViewModel>,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    // Hands the lazily created view model to the base fragment.
    public override fun getViewModelBase() = pinChangeViewModel

    // Null means no success sheet is on screen; the first handleSuccessMainFlow call creates it,
    // later calls cross-fade it, and handleErrorsFlows dismisses it and resets it to null.
    private var operationProcessBottomDialog: BasicBottomSheetDialog? = null

    // Keyed by the selector label string; initSelector stores the card list under that single key.
    private var productMap = mutableMapOf<String, List<BankCard>>()

    // Holds one BankCard per related card, in the same order, so index 0 is the default selection.
    private val cardProducts = mutableListOf<BankCard>()

    // Current card; cleared in onDestroyView.
    private var accountSelected: BankCard? = null

    internal lateinit var accountSelectorFullscreenDialog: ProductSelectorFullscreenDialog

    // Latest token posted on the bus; its resultToken is read only when the form URL is loaded, to
    // build the Authorization header.
    private var tokenServiceResult: TokenServiceResult? = null

    // Raw card items kept so a selected BankCard can be matched back to its CardItem by
    // identifier.
    private var relatedCards = listOf<CardItem>()

    // Events reach this fragment only between onResume and onPause, when it is registered.
    private var bus: Bus? = EventBusProvider.getBus()
    // Set from the transaction-id response; null keeps the WebView hidden, and the same value is
    // sent with the PIN confirmation.
    internal var idTransaction: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null or empty apiUrl goes straight to the error layout, skipping super.onViewCreated
        // and the card-list request.
        with(pinChangeParams) {
            apiUrl?.let {
                if (it.isEmpty())
                    handleErrorsFlows(null)
                else {
                    commonScreenEvent(
                        "cambio_pin",
                        "cambio_clave_pin"
                    )
                    super.onViewCreated(view, savedInstanceState)
                    // Starts the whole chain; the result comes back through cardsInfoLiveData into
                    // handleCardListState.
                    pinChangeViewModel.getCreditCardList(EmptyRequest())
                }
            } ?: handleErrorsFlows(null)
        }
    }

    override fun initViews() {
        binding.pinChangeAppBarInclude.pinChangeToolbar.inflateMenu(R.menu.pin_change_menu)
        // No cache, so each form load goes to the server; JavaScript and DOM storage are enabled
        // for the hosted form and its appInterface bridge.
        binding.webviewFormPinChange.settings.apply {
            setSupportZoom(false)
            loadWithOverviewMode = true
            builtInZoomControls = false
            allowContentAccess = true
            cacheMode = WebSettings.LOAD_NO_CACHE
            domStorageEnabled = true
            @Suppress("SetJavaScriptEnabled")
            javaScriptEnabled = true
        }
        binding.webviewFormPinChange.isLongClickable = false
        binding.webviewFormPinChange.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        // Created with productMap before any cards have arrived; onClickAccountWidget finds it
        // already initialized and just shows it.
        accountSelectorFullscreenDialog =
            ProductSelectorFullscreenDialog.init(
                childFragmentManager,
                getString(R.string.fullscreen_card_selector_title),
                productMap,
                this
            )

        binding.selectorCardPinChange.initData(
            childFragmentManager,
            this,
            R.string.pin_change_label_selector
        )
    }

    override fun initListeners() {
        // The close item finishes the host activity; any other item falls through to the default
        // options handling and its result.
        binding.pinChangeAppBarInclude.pinChangeToolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.pinchange_action_close -> {
                    requireActivity().finish()
                    true
                }
                else -> super.onOptionsItemSelected(it)
            }
        }

        binding.webviewFormPinChange.webViewClient = object : WebViewClient() {
            // Progress shows when a page starts and hides when it finishes, so the form load owns
            // the spinner after a transaction id succeeds.
            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)
                showProgress()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                hideProgress()
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // The base WebViewClient cancels the load on an SSL error; the screen then
                // switches to the error layout.
                super.onReceivedSslError(view, handler, error)
                hideProgress()
                handleErrorsFlows(null)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Returning false lets the WebView load every navigation itself instead of handing
                // it to another app.
                return false
            }
        }

        // Exposes the message listener to page scripts under the name appInterface; it is added
        // here, before any form URL is loaded.
        binding.webviewFormPinChange.addJavascriptInterface(
            PinChangeMessageListener(this@UpdatePinChangeFormFragment),
            "appInterface"
        )
    }

    override fun initObservers() {
        pinChangeViewModel.run {
            // Null emissions are ignored; each stream passes its status, data and failure to its
            // own handler.
            cardsInfoLiveData.observe(this@UpdatePinChangeFormFragment, Observer {
                when (it) {
                    null -> {}
                    else -> handleCardListState(
                        it.status,
                        it.data,
                        it.failure
                    )
                }
            })
            transactionInfoLiveData.observe(this@UpdatePinChangeFormFragment, Observer {
                when (it) {
                    null -> {}
                    else -> handleInfoTransactionState(
                        it.status,
                        it.data,
                        it.failure
                    )
                }
            })
            abrInfoLiveData.observe(this@UpdatePinChangeFormFragment, Observer {
                when (it) {
                    null -> {}
                    else -> handleABRResultState(
                        it.status,
                        it.data,
                        it.failure
                    )
                }
            })
            pinUpdateLiveData.observe(this@UpdatePinChangeFormFragment, Observer {
                when (it) {
                    null -> {}
                    else -> handleConfirmPinChangeResultState(
                        it.status,
                        it.data,
                        it.failure
                    )
                }
            })
        }
    }

    // Precondition: payload.relatedCards is non-null and non-empty (handleCardListState checks
    // this), otherwise the !! or cardProducts[0] would throw.
    private fun initSelector(payload: CardListResponse) {
        relatedCards = payload.relatedCards!!
        // Maps each CardItem to a BankCard with empty strings in the second and sixth slots and
        // only the last four digits of the card number for display.
        relatedCards.forEach { card ->
            cardProducts.add(
                BankCard(
                    card.subProductTypeCode,
                    "",
                    card.cardNumber.formatPan(),
                    card.ownerType,
                    card.cardBin,
                    "",
                    card.identifier
                )
            )
        }
        productMap[getString(R.string.pin_change_label_selector)] = cardProducts

        with(pinChangeParams) {
            // Preselection: a non-blank customOperationId is normalized by FormatData
            // (splitIdentifier for saving or current accounts, splitCardNumber otherwise) and
            // matched against card identifiers; with no match, or no id, the first card is used.
            accountSelected = if (customOperationId != null && customOperationId.isNotBlank()) {
                val customValue =
                    when (productTypeCode) {
                        "SAVING_ACCOUNT", "CURRENT_ACCOUNT" -> FormatData.splitIdentifier(customOperationId)
                        else -> FormatData.splitCardNumber(customOperationId)
                    }
                val cardSelect = cardProducts.find { it.identifier == customValue }
                if (cardSelect != null) cardSelect
                else cardProducts[0]
            } else {
                cardProducts[0]
            }
        }

        // Non-null here, since both branches above assign a card.
        binding.selectorCardPinChange.showLocalBankSelected(accountSelected!!)

        accountSelected?.let {
            // May be null if no CardItem shares the identifier; it is passed to the view model as
            // is.
            val cardItem = relatedCards.find { ci ->
                it.identifier == ci.identifier
            }
            // Only sub-product ids with an entry in the factory map trigger the transaction-id
            // request; others leave the form unloaded.
            SelectDisplayedCardFactory.makeAction[it.subProductId]?.let {sdca ->
                val accountData = sdca.getNameByCodeSubProduct() + it.identifier.formatPan()
                pinChangeViewModel.getInfoProductTransactionId(cardItem, accountData)
            }
        }
    }

    private fun initWebViewWidgetFormPinChange() {
        // Reads the id once so the null check and the URL use the same value.
        val urlValue = idTransaction
        if (urlValue == null) {
            binding.webviewFormPinChange.gone()
        } else {
            binding.webviewFormPinChange.visible()
            // Header values come from the bus token, injected params and string resources; if no
            // token event arrived yet, the bearer value is the text "null".
            val heads = mapOf(
                "Authorization" to "Bearer ${tokenServiceResult?.resultToken}",
                "hashclientid" to pinChangeParams.analyticshash,
                "x-country" to pinChangeParams.country,
                "x-commerce" to pinChangeParams.commerce,
                "x-channel" to getString(R.string.headers_extra_channel),
                "channel" to getString(R.string.headers_channel)
            )
            // serviceUrl is joined with no separator, so it must end with a slash: serviceUrl "S/"
            // and id "abc" give "S/pin-change/widget/v1.0/process/abc/form".
            val urlWidgetFormPinChange =
                String.format(
                    "%spin-change/widget/v1.0/process/%s/form",
                    pinChangeParams.serviceUrl,
                    urlValue
                )
            binding.webviewFormPinChange.loadUrl(urlWidgetFormPinChange, heads)
        }
    }

    override fun onResume() {
        super.onResume()
        bus?.register(this)
    }

    override fun onPause() {
        super.onPause()
        bus?.unregister(this)
    }

    private fun handleCardListState(
        state: ResourceState,
        response: BaseResponse<CardListResponse>?,
        failure: Failure?
    ) {
        // The keyboard is hidden for every state, including LOADING.
        ActivityUtils.hideKeyboard(childFragmentManager)
        when (state) {
            ResourceState.SUCCESS -> {
                hideProgress()
                response?.let { responseValue ->
                    responseValue.payload?.run {
                        // A missing or empty card list is treated as an error; a null response or
                        // payload leaves the screen with progress hidden and nothing else.
                        if (relatedCards.isNullOrEmpty().not()) initSelector(this)
                        else handleErrorsFlows(null)
                    }
                }
            }
            ResourceState.LOADING -> showProgress()
            else -> handleErrorsFlows(failure)
        }
    }

    private fun handleInfoTransactionState(
        state: ResourceState,
        response: BaseResponse<TransactionIdResponse>?,
        failure: Failure?
    ) {
        when (state) {
            // Progress is not hidden here; the WebView's onPageFinished does that once the form
            // loads.
            ResourceState.SUCCESS -> {
                response?.let { responseValue ->
                    responseValue.payload?.run {
                        idTransaction = transactionId
                        initWebViewWidgetFormPinChange()
                    }
                }
            }
            ResourceState.LOADING -> showProgress()
            else -> handleErrorsFlows(failure)
        }
    }

    private fun handleABRResultState(
        state: ResourceState,
        response: BaseResponse<ABRResponse>?,
        failure: Failure?
    ) {
        when (state) {
            ResourceState.SUCCESS -> {
                hideProgress()
                response?.let { responseValue ->
                    responseValue.payload?.run {
                        // "00" confirms at once with empty signed data; "62" asks for the soft
                        // token first; any other code shows the error layout, with a null failure
                        // on this path, so the generic message is used.
                        when (codeABR) {
                            "00" -> {
                                pinChangeViewModel.postConfirmPinChangeOperation(
                                    idTransaction,
                                    ""
                                )
                            }
                            "62" -> {
                                commonScreenEvent(
                                    "clave_dinamica_cambio_pin",
                                    "aceptación_clave_dinamica"
                                )
                                // The module answers through onReturnToTransactionalModule,
                                // onSendComposeErrorMessageEvent or onUserCancelSoftokenModule.
                                softTokenProvider.invokeSoftToken(requireActivity(), this@UpdatePinChangeFormFragment)
                            }
                            else -> handleErrorsFlows(failure)
                        }
                    }
                }
            }
            ResourceState.LOADING -> showProgress()
            else -> handleErrorsFlows(failure)
        }
    }

    private fun handleConfirmPinChangeResultState(
        state: ResourceState,
        response: BaseResponse<PinUpdateResponse>?,
        failure: Failure?
    ) {
        when (state) {
            ResourceState.SUCCESS -> {
                hideProgress()
                response?.let { responseValue ->
                    responseValue.payload?.run {
                        // An empty messageOperation means success; any text in it is treated as a
                        // failure.
                        if (messageOperation.isEmpty()) handleSuccessMainFlow(true)
                        else handleErrorsFlows(null)
                    }
                }
            }
            // LOADING opens the success sheet early with false; the later SUCCESS call cross-fades
            // it with true.
            ResourceState.LOADING -> handleSuccessMainFlow(false)
            else -> handleErrorsFlows(failure)
        }
    }

    // The first call creates and shows the sheet; later calls log the completion event and
    // cross-fade. If SUCCESS arrives without a prior LOADING, it only creates the sheet and no
    // fade runs.
    private fun handleSuccessMainFlow(firstState: Boolean) {
        if (operationProcessBottomDialog == null) {
            operationProcessBottomDialog =
                BasicBottomSheetDialog.init(
                    requireContext().getString(R.string.pin_change_ok_title_message),
                    requireContext().getString(R.string.pin_change_ok_detail_message),
                    this@UpdatePinChangeFormFragment
                ).apply {
                    showDialog(childFragmentManager)
                }
        } else {
            commonScreenEvent("confirmacion_cambio_pin", "cambio_pin_completado")
            operationProcessBottomDialog!!.fadeCrossView(firstState)
        }
    }

    // Shared by every failing path; it dismisses and forgets the success sheet so a later attempt
    // builds a fresh one.
    fun handleErrorsFlows(failure: Failure?) {
        operationProcessBottomDialog?.also {
            it.dismiss()
        }
        operationProcessBottomDialog = null
        binding.pinChangeErrorLayout!!.layoutErrorContainer.visible()
        // A null failure, or one matching either resolved class, sets the generic message; any
        // other failure leaves the text unchanged.
        failure?.also { fail ->
            if (Class.forName(
                    decodeString((NAME_SEED - 1).toByte(), ENCODED_NAMES[58], ENCODED_NAMES[58].toShort())
                ).isInstance(fail) ||
                Class.forName(
                    decodeString(
                        ENCODED_NAMES[58],
                        ENCODED_NAMES[58],
                        (ENCODED_NAMES[58].toInt() or 9).toByte().toShort()
                    )
                ).isInstance(fail)
            )
                binding.pinChangeErrorLayout!!.textviewPinChangeErrorMessage.text =
                    requireContext().getString(R.string.pin_change_generic_error_message)
        } ?: apply {
            binding.pinChangeErrorLayout!!.textviewPinChangeErrorMessage.text =
                requireContext().getString(R.string.pin_change_generic_error_message)
        }
        // Runs last so the overlay is hidden whatever branch ran above.
        hideProgress()
    }

    override fun showProgress() {
        super.showProgress()
        // Uses the nullable _binding, so a call after the view is destroyed skips the layout.
        _binding?.pinChangeProgressLayout?.visible()
    }

    override fun hideProgress() {
        super.hideProgress()
        _binding?.pinChangeProgressLayout?.gone()
    }

    override fun onClickAccountWidget() {
        childFragmentManager?.let {
            // Only when initViews has not created the dialog: it is shown directly, and the card
            // map is pushed to it after a 3000 ms delay.
            if (!::accountSelectorFullscreenDialog.isInitialized) {
                accountSelectorFullscreenDialog =
                    ProductSelectorFullscreenDialog.showSelector(
                        it,
                        getString(R.string.label_selector_title_pin_change),
                        productMap,
                        this
                    )
                ProductSelectorFullscreenDialog.Run.after(3000L) {
                    accountSelectorFullscreenDialog.setAccountData(
                        productMap
                    )
                }
            } else {
                // Reopens the existing dialog with the current card highlighted.
                accountSelectorFullscreenDialog.showDialog(accountSelected)
            }
        }
    }

    override fun onProductSelected(bankCard: BankCard) {
        accountSelected = bankCard
        binding.selectorCardPinChange.showLocalBankSelected(bankCard)
        commonActionEvent("elegir_tarjeta_cambio_pin", "paso_2")
        // Changing cards requests a new transaction id, which reloads the WebView form for that
        // card.
        val card = relatedCards.find { it.identifier == accountSelected!!.identifier }
        SelectDisplayedCardFactory
            .makeAction[accountSelected!!.subProductId]?.also { select ->
                val accountData = select.getNameByCodeSubProduct() + accountSelected!!.identifier.formatPan()
                pinChangeViewModel.getInfoProductTransactionId(card, accountData)
            }
    }

    override fun onDismissButtonClick() {
        commonActionEvent("salir_flujo_fin_cambio_pin_boton", "paso_3")
        // Finishes the activity with RESULT_OK and an empty intent after the success sheet's
        // button is pressed.
        Intent().apply {
            requireActivity().setResult(Activity.RESULT_OK, this)
            requireActivity().finish()
        }
    }

    // Keeps the last four characters, e.g. "4111222233334444" becomes "4444"; a string shorter
    // than four characters makes substring throw.
    private fun String.formatPan(): String {
        return "".plus(substring(length - 4))
    }

    override fun onReturnToTransactionalModule(signedData: String) {
        commonActionEvent("ejecutar_fin_cambio_pin", "paso_3")
        hideProgress()
        // Sends the signed data with the same transaction id used for the form.
        pinChangeViewModel.postConfirmPinChangeOperation(idTransaction, signedData)
    }

    override fun onSendComposeErrorMessageEvent(error: String, msgError: String) {
        // Only hides progress; the form stays on screen so the user can try again.
        hideProgress()
    }

    override fun onUserCancelSoftokenModule() {
        hideProgress()
    }

    @Subscribe
    fun onHandleTokenServiceEvent(result: TokenServiceResult) {
        tokenServiceResult = result
    }

    override fun onDestroyView() {
        super.onDestroyView()
        accountSelected = null
    }

    companion object {
        private val ENCODED_NAMES = byteArrayOf()
        private const val NAME_SEED = 52

        // Rebuilds a class name from the encoded table
        private fun decodeString(offsetSeed: Byte, valueSeed: Byte, lengthSeed: Short): String {
            // The first output byte is derived from valueSeed; each later byte adds the next table
            // byte plus one to the previous value.
            var value = 99 - valueSeed * 3
            val data = ENCODED_NAMES
            // Reading starts at table index 110 - offsetSeed + 1, since the index is incremented
            // before each read.
            var index = 110 - offsetSeed
            // Output length is lengthSeed + 52, and last is the final index, so the loop writes
            // exactly that many bytes.
            val result = ByteArray(lengthSeed + 52)
            val last = lengthSeed + 51
            var position = -1
            if (data == null) {
                value = last + value + 1
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // The java.lang.String(bytes, hibyte) constructor turns each byte into a char
                    // with high byte 0.
                    return java.lang.String(result, 0).toString()
                }
                index++
                value = value + data[index] + 1
            }
        }
    }
}
