/*
 * Runs a QR payment or cancellation flow inside a bottom sheet. A device fingerprint is gathered
 * first, then the view model reads the scanned QR, and the sheet moves through amount entry,
 * payment detail, user validation, product and installment choice, and finally a voucher or an
 * error panel. initViewModel observes view-model LiveData streams and routes each to a handler
 * keyed on QrState, while the button listeners set in initView call back into the view model to
 * move forward. Lateinit fields such as typeQR, listQuotes, listProducts and changeTextCanBack are
 * filled by earlier handlers and read by later ones, so the stages rely on arriving in that order.
 * Validation goes through either a fingerprint dialog or the user validator dialog, and a
 * successful validation ends in a product request made with the returned access token.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.OnCloseCredentialsBlockedCallback
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidatorCallback
import com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2.DeviceFingerPrint
import com.fenvovex.tech.android.modules.android_abr_module.util.IDeviceFingerPrintCallback
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QRPaymentProduct

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import common.ViewContract
import javax.inject.Inject
import common.StateNotifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentqr.appComponent
import com.fenvovex.tech.android.paymentqr.R
import com.fenvovex.tech.android.paymentqr.databinding.ReadingQrcodeBottomSheetDialogBinding
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Cards
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Quotes
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionDetail
import shared.DialogContract
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerPrintRequestBS
import com.fenvovex.tech.android.modules.android_abr_module.util.enums.EnumRequestType
import com.fenvovex.tech.android.paymentqr.PaymentQrApplication
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.util.PaymentQRAnalytics
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.utils.DecimalFormatTextWatcher
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.utils.PaymentqrMetrics
import hn.com.fingerprintmodule.ui.fingerprintdialog.view.FingerprintBottomSheetDialog
import shared.DialogEvents
import shared.FingerprintListener
import shared.LoginSessionHolder
import shared.ViewVisibilityHelper
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.UserValidatorApplication
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.user_validator.UserValidatorDialogFragment
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.CredentialsBlocked
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.enums.UsageType
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.enums.VariantType
import contracts.QrReaderView
import contracts.QrStateNotifier
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionType
import com.fenvovex.tech.android.paymentqr.utils.hideKeyboard
import common.StateDrawable
import common.ViewHelper
import common.ViewProvider
import java.util.Locale
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.paymentqr.utils.generateSpanString
import util.DrawableStateHolder
import util.ViewAccessor
import util.hideView
import util.startAnimation
import com.fenvovex.tech.android.paymentqr.utils.findCardDrawableFromSubProductCode
import components.AccountSelectorItem
import components.AccountSelectorView
import components.BalanceMode
import components.DialogCallback
import components.ViewExtensions
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.FieldId
import common.LoadingAnimation
import common.ProductSelection
import common.ProductSelectionHost
import common.QrPaymentView
import common.ViewVisibilityAnimator
import android.view.View
import android.widget.AdapterView
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseSimplifiedLogin
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QrType
import kotlin.jvm.JvmStatic
import shared.FingerprintDialogCallback
import shared.FingerprintSessionState
import shared.ViewAnimationHelper

/**
 * Acts as the callback target for the user validator (onReturn, onPasswordValidation, onCancel),
 * for closing blocked credentials, for the fingerprint dialog (onActionFingerprint) and for the
 * account selector (onProductSelected). Instances are meant to come from the companion's init,
 * which fills the lateinit fields that initView and the handlers read before the dialog is shown.
 */
class ReadingQrCodeBottomSheetDialog : BaseBottomSheetPaymentQRDialogFragment<ReadingQrcodeBottomSheetDialogBinding>(),
    ViewContract,
    StateNotifier.Listener,
    UserValidatorCallback,
    OnCloseCredentialsBlockedCallback {

    /**
     * Filled by injectDependencies; initView uses it as the last step to start the device
     * fingerprint, which in turn starts the QR reading.
     */
    @Inject
    lateinit var deviceFingerPrint: DeviceFingerPrint
    /**
     * Becomes true after any fingerprint result in onActionFingerprint and false after a password
     * validation or a cancel. callSimplifiedLogin and onReturn read it to tag analytics and
     * metrics as "huella" or "clave_internet".
     */
    private var isFingerprintLogin = MutableLiveData(false)
    /**
     * Created in initView; its completion is the single point where the simplified-login URL
     * request and the QR reading both start.
     */
    private var iDeviceFingerPrintCallback: IDeviceFingerPrintCallback? = null
    /**
     * Assigned in initViewModel. initView, every listener and every handler read it, so
     * initViewModel has to run before any of them.
     */
    private lateinit var readingQrCodeViewModel: ReadingQrCodeViewModel
    /**
     * Set by init; showDialog needs it, and so does the account selector setup in handleProducts.
     */
    private lateinit var fm: FragmentManager
    /**
     * Raw scanned QR text, sent to the view model together with the device fingerprint request
     * once that request is ready.
     */
    private lateinit var qrCode: String
    /**
     * Set only when a QR reading result carries a payload, from the lowercased qrType name. Button
     * analytics read it, so a button that logs it must not be reachable before that first payload.
     */
    private lateinit var typeQR: String
    /**
     * Passed to UserValidatorApplication.onInit as the API base for the validator dialog.
     */
    private lateinit var apiUrl: String
    /**
     * Given to the view model in initView, and also used by the device fingerprint request and the
     * validator dialog.
     */
    private lateinit var documentNumber: String
    private lateinit var documentType: String
    /**
     * Filled from the product response in handleProducts; onProductSelected searches it by
     * productCode.
     */
    private lateinit var listProducts: List<QRPaymentProduct>
    /**
     * Must be set by handleQuotesState before handleProducts builds the installments adapter from
     * it. An error sets it to the single entry "1".
     */
    private lateinit var listQuotes: List<String>
    private lateinit var adapterQuotes: QuotesSpinnerAdapter
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Defaults to true and is recomputed from each QR payload as transactionType == COMPRA. It
     * picks payment or cancellation wording for analytics labels.
     */
    private var isPayment = true
    /**
     * Built in the QR_FULL_DETAILS branch from the formatted amount and commerce name, and stays
     * null before that. Used as the validator dialog title and as group title 1.
     */
    private var titleLoginSimplified: String? = null
    /**
     * Stored by handleUrlSimplifiedLogin; callSimplifiedLogin passes it to the validator setup and
     * uses it to derive the environment.
     */
    private var urlLoginSimplified: String? = null
    /**
     * Set in the QR_FULL_DETAILS branch; the detail continue button reads it when it opens the
     * fingerprint dialog.
     */
    private lateinit var titleFingerprintLoginSimplified: String
    /**
     * first is the label of the detail back button; second says whether that button returns to
     * amount entry (true) or dismisses the sheet (false). Set by
     * changeBottomBackStateAndCanBeBack.
     */
    private lateinit var changeTextCanBack: Pair<String, Boolean>

    /**
     * Hands the base class the typed binding built by inflateBinding.
     */
    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return inflateBinding(inflater, container)
    }

    /**
     * attachToParent is false, so the container is used only for layout parameters and the
     * returned root is not added to it here.
     */
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ReadingQrcodeBottomSheetDialogBinding =
        ReadingQrcodeBottomSheetDialogBinding.inflate(inflater, container, false)

    companion object {
        const val MASK_PAN = ""

        // Opaque counters; their parity only picks dead or throwing branches.
        private var primaryCounter: Int = 0

        private var secondaryCounter: Int = 0

    // Static factory: assigns fm, the QR text, the document data and the API URL inside apply,
    // then calls showDialog. The assignments must come first because showDialog reads fm and the
    // later lifecycle steps read the rest. Returns the same instance it showed.
    @JvmStatic
    fun init(
      fragmentManager: FragmentManager, stringQrCode: String, documentNumber: String,
      documentType: String, apiUrl: String
    ): ReadingQrCodeBottomSheetDialog {
      val fragment = ReadingQrCodeBottomSheetDialog()
      fragment.apply {
        fm = fragmentManager
        qrCode = stringQrCode
        this.documentNumber = documentNumber
        this.documentType = documentType
        this.apiUrl = apiUrl
        // Runs last in apply so that fm is already set when showDialog(fm) reads it.
        showDialog()
      }
      return fragment
    }
    }

    /**
     * Uses the fm stored by init; calling this on an instance that did not go through init fails
     * on the unset lateinit.
     */
    fun showDialog() {
        showDialog(fm)
    }

    override fun injectDependencies() {
        // Fills the @Inject fields such as deviceFingerPrint, so it must run before they are
        // read.
        appComponent().inject(this)
    }

    /**
     * Layout resource of this sheet; it matches the binding class that inflateBinding uses.
     */
    override fun getIdLayout(): Int {
        return R.layout.reading_qrcode_bottom_sheet_dialog
    }

    /**
     * Obtains the view model from a ViewModelProvider scoped to this fragment with the base
     * class's viewModelFactory, then registers the observers that drive every stage of the sheet.
     */
    override fun initViewModel() {
        val provider = ViewModelProvider(
            this,
            viewModelFactory
        )
        // The view-model class name is stored encoded and resolved at runtime.
        val bytes = encodedBytes
        val first = bytes[5]
        val second = bytes[9]
        // One-slot array that decodeString fills with the class name read on the next statement.
        val args = arrayOfNulls<Any>(1)
        decodeString(first.toInt(), second, (second.toInt() or 0x66).toByte(), args)
        @Suppress("UNCHECKED_CAST")
        readingQrCodeViewModel =
            provider[Class.forName(args[0] as String) as Class<ViewModel>] as ReadingQrCodeViewModel
        // Each observer drops null resources and passes the status, data and failure to a handler.
        // The fragment itself is the lifecycle owner, so delivery follows the fragment's
        // lifecycle.
        readingQrCodeViewModel.readingQrCodeLiveData.observe(this) { resource: Resource<BaseResponse<ReadingQrCode>>? ->
            if (resource != null) {
                handleReadingQrCode(resource.status, resource.data, resource.failure);
            }
        }

        // Payment or cancellation outcome, started by the pay button; handled by handlePaymentQr.
        readingQrCodeViewModel.paymentQrLiveData.observe(this) { resource: Resource<BaseResponse<TransactionDetail>>? ->
            if (resource != null) {
                handlePaymentQr(resource.status, resource.data, resource.failure)
            }
        }

        // Installment options; handleQuotesState keeps them in listQuotes for the spinner built
        // later in handleProducts.
        readingQrCodeViewModel.configBlobStorageLiveData.observe(this) { resource: Resource<Quotes>? ->
            if (resource != null) {
                handleQuotesState(resource.status, resource.data, resource.failure)
            }
        }

        // Payment products, requested from onReturn after validation; handled by handleProducts.
        readingQrCodeViewModel.productsLiveData.observe(this) { resource: Resource<BaseResponse<Cards>>? ->
            if (resource != null) {
                handleProducts(resource.status, resource.data, resource.failure)
            }
        }

        // Only the status and data are passed on; the handler requires data to be non-null.
        readingQrCodeViewModel.loginSimplifiedUrlLiveData.observe(this) { resource: Resource<String>? ->
            if (resource != null) {
                handleUrlSimplifiedLogin(resource.status, resource.data)
            }
        }
        // Subscribes with an empty body, so emitted values reach this observer but nothing is done
        // with them.
        readingQrCodeViewModel.analyticsLiveData
            .observe(this) { }
    }

    /**
     * Pushes the document data into the view model, attaches input watchers and all button
     * listeners, then starts the device fingerprint. Nothing is read from the QR until the
     * fingerprint callback fires, so the listeners are already in place when the first result
     * arrives.
     */
    override fun initView() {
        readingQrCodeViewModel.setDocumentNumber(documentNumber)
        readingQrCodeViewModel.setDocumentType(documentType)

        // The amount watcher is also given the accept button, while the tip watcher below gets
        // null for it; both format their own field.
        binding!!.includeEnterAmountToPay.etAmountToPay.addTextChangedListener(
            DecimalFormatTextWatcher(
                binding!!.includeEnterAmountToPay.etAmountToPay,
                binding!!.includeEnterAmountToPay.btnEnterAmountAccept,
                requireActivity()
            )
        )

        binding!!.includeEnterAmountToPay.etTip.addTextChangedListener(
            DecimalFormatTextWatcher(
                binding!!.includeEnterAmountToPay.etTip,
                null,
                requireActivity()
            )
        )

        binding!!.includeEnterAmountToPay.btnEnterAmountAccept.setOnClickListener {

            // Passes the raw field texts together with the thousands and decimal separators from
            // resources, so the text is parsed in the view model using those separators.
            readingQrCodeViewModel.processDetailQr(
                binding!!.includeEnterAmountToPay.etAmountToPay.text.toString(),
                binding!!.includeEnterAmountToPay.etTip.text.toString(),
                getString(R.string.paymentqr_currency_separator),
                getString(R.string.paymentqr_currency_decimal_separator)
            )
            // Reads typeQR, which is set once a QR payload has arrived.
            PaymentQRAnalytics.actionsButtons(
                "continuar_al_detalle",
                typeQR,
                null
            )
        }

        binding!!.includeEnterAmountToPay.btnEnterAmountCancel.setOnClickListener {
            // Dismisses first and logs afterwards with the current typeQR.
            dismiss()
            PaymentQRAnalytics.actionsButtons(
                "cancelar",
                typeQR,
                null
            )
        }

        // Starts session validation: if a fingerprint is registered, the fingerprint dialog is
        // shown; otherwise the user validator is opened directly.
        binding!!.includePaymentDetail.btnPaymentDetailContinue.setOnClickListener {

            // Resolves to false when the context, the activity or the fingerprint login object is
            // missing, or when the check itself returns null.
            val isThereFingerPrintRegister = with(context) {
                context?.let { context ->
                    (activity)?.let { activity ->
                        PaymentQrApplication.fingerprintPaymentLogin?.checkFingerPrintRegistered(
                            activity.applicationContext,
                            activity
                        )
                    }
                }
            } ?: false

            // Starts the VALIDATE_SESSION metric. onReturn ends it normally, and the failed and
            // blocked fingerprint branches end it with an error.
            PaymentqrMetrics.initMetric(
                PaymentqrMetrics.MetricIDs.VALIDATE_SESSION,
                PaymentqrMetrics.MetricViewNames.PAGO_QR
            )
            if (isThereFingerPrintRegister) {
                // Marks the shared session holder's flow as "login" before the dialog is created.
                LoginSessionHolder.instance().flow = "login"
                // This sheet is passed as the callback; onActionFingerprint handles the result by
                // reading FingerprintSessionState.
                val fingerprintDialog = FingerprintBottomSheetDialog.newInstance(
                    this@ReadingQrCodeBottomSheetDialog,
                    "",
                    titleFingerprintLoginSimplified,
                    true
                )
                // Same five tags that callSimplifiedLogin sends to the validator, switched between
                // payment and cancellation wording by isPayment.
                fingerprintDialog.setAnalyticsTags(
                    if (isPayment) "autorizar_pago" else "confirmar_anulacion",
                    if (isPayment) "volver_confirmar" else "volver_anulacion",
                    "pago_qr",
                    if (isPayment) "confirmar" else "anular_pago",
                    "huella"
                )
                fingerprintDialog.showDialog(requireFragmentManager())
            } else {
                // With no registered fingerprint, the validator is opened with an empty
                // fingerprint value.
                callSimplifiedLogin("")
            }
        }

        binding!!.includePaymentDetail.btnPaymentDetailBack.setOnClickListener {
            // When going back is allowed, the detail panel is toggled away and amount entry is
            // shown again. Otherwise the sheet is dismissed, and the analytics label shows whether
            // this was a payment or a cancellation.
            if (changeTextCanBack.second as Boolean) {
                ViewVisibilityHelper.toggle(binding!!.includePaymentDetail.lyPaymentDetail)
                ViewVisibilityHelper.show(
                    arrayOf<Any>(binding!!.includeEnterAmountToPay.lyEnterAmountToPay),
                    733898123,
                    -733898123,
                    System.currentTimeMillis().toInt()
                )
                PaymentQRAnalytics.actionsButtons(
                    "volver",
                    typeQR,
                    null
                )
            } else {
                dismiss()
                PaymentQRAnalytics.actionsButtons(
                    "cancelar",
                    if (isPayment) typeQR else "anular_pago",
                    null
                )
            }
        }

        // Asks the view model to pay and toggles the method panel away. Loading, success and error
        // then arrive through handlePaymentQr.
        binding!!.includePaymentMethods.btnPaymentMethodPay.setOnClickListener {
            readingQrCodeViewModel.paymentQr()
            ViewVisibilityHelper.toggle(binding!!.includePaymentMethods.lyPaymentMethod)
            PaymentQRAnalytics.actionsButtons(
                if (isPayment) "confirmar_pago" else "anular",
                if (isPayment) typeQR else "anular_pago",
                null
            )
        }

        // Returns from the payment methods panel to the payment detail panel.
        binding!!.includePaymentMethods.btnPaymentMethodBack.setOnClickListener {
            ViewVisibilityHelper.toggle(binding!!.includePaymentMethods.lyPaymentMethod)
            ViewVisibilityHelper.show(
                arrayOf<Any>(binding!!.includePaymentDetail.lyPaymentDetail),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )
            PaymentQRAnalytics.actionsButtons(
                "volver",
                if (isPayment) {
                    typeQR
                } else {
                    "anular_pago"
                },
                null
            )
        }

        // The error panel's only action closes the sheet.
        binding!!.includeError.btnEnterAmountCancel.setOnClickListener { dismiss() }

        // Closes the sheet from the voucher and logs a payment or cancellation voucher label.
        binding!!.includeVoucher.btnSuccess.setOnClickListener {
            dismiss()
            PaymentQRAnalytics.actionsButtons(
                "finalizar",
                if (isPayment) {
                    "comprobante_pago"
                } else {
                    "comprobante_anular"
                },
                null
            )
        }
        iDeviceFingerPrintCallback = object : IDeviceFingerPrintCallback {
            // Requests the simplified-login URL and reads the QR with the fingerprint request in a
            // single step. The request is dereferenced with !!, so a null request throws here.
            override fun onCompleteDeviceFingerPrint(request: DeviceFingerPrintRequestBS?) {
                readingQrCodeViewModel.getUrlSimplifiedLogin()
                readingQrCodeViewModel.readingQrCode(qrCode, request!!)

            }
        }
        // Starts fingerprint collection for the current activity with the BS request type; the
        // result arrives in the callback built above.
        deviceFingerPrint.getDeviceFingerprint(
            this.activity,
            documentNumber,
            documentType,
            EnumRequestType.BS,
            iDeviceFingerPrintCallback
        )
    }

    // These members cover the simplified-login flow: starting the user validator, resolving the
    // environment from a URL, and storing the simplified-login URL.
    private fun callSimplifiedLogin(isFingerprintCompleted: String) {
        // Treats an unset LiveData value as "not a fingerprint login".
        val fingerprint = this.isFingerprintLogin.value ?: false
        // Group option 1 carries the login title built in the QR_FULL_DETAILS branch; option 2 is
        // fixed text.
        val groupTitles = HashMap<Int, String>().also { map ->
            map[1] = titleLoginSimplified
            map[2] = "[¡Otro!]\ntítulo para agregar"
        }
        // The validator dialog shows titleLoginSimplified, so it is opened only after the detail
        // stage has set that title.
        val userValidatorDialogFragment = UserValidatorDialogFragment.newInstance(
            documentType = documentType,
            documentNumber = documentNumber,
            titleName = titleLoginSimplified
        )
        // Sets up the validator module's settings before the dialog is shown. The environment is
        // derived from the simplified-login URL through getEnviroment.
        UserValidatorApplication.onInit(
            apiUrl = apiUrl,
            loginSimplifiedUrl = urlLoginSimplified,
            type = VariantType.DEBUG.type,
            groupOptions = groupTitles,
            enviroment = getEnviroment(urlLoginSimplified),
            usageType = UsageType.PAYMENT.type,
            parentCode = PaymentqrMetrics.MetricViewNames.PAGO_QR.value
        )
        // Routes the validator result to onReturn, onPasswordValidation or onCancel on this sheet.
        userValidatorDialogFragment.setUserValidationCallback(callback = this)
        // The first value is the hashed password from the fingerprint "login" branch, or empty for
        // a password login; the flag tells the validator which path led here.
        userValidatorDialogFragment.setFingerprint(
            isFingerprintCompleted,
            fingerprint
        )
        // Analytics scope and process labels switch between payment and cancellation wording; the
        // method label depends on fingerprint versus password.
        val scopeName = if (isPayment) "pago_qr" else "anular_pago"
        //for create log in layer analytics
        val processSuccess = if (isPayment) "autorizar_pago" else "confirmar_anulacion"
        val processFail = if (isPayment) "volver_confirmar" else "volver_anulacion"
        val methodDefault = "pago_qr"
        val puntoDeInicio = if (isPayment) "confirmar" else "anular_pago"
        val conditionFingerprint = if (fingerprint) "huella" else "clave_internet"

        userValidatorDialogFragment.setParamsAnalytics(
            scopeName = scopeName,
            processSuccess = processSuccess,
            processFail = processFail,
            methodDefault = methodDefault,
            puntoDeInicio = puntoDeInicio,
            metodoParaChequedo = conditionFingerprint
        )

        // Shown before the blocked-credentials callback is registered; that callback dismisses
        // this sheet through onCloseCredentialsBlocked.
        userValidatorDialogFragment.show(requireFragmentManager(), null)
        CredentialsBlocked.setCloseCredentialsBlockedCallback(callback = this)
        // Logs the continue action, with the validation method ("huella" or "clave_internet") as
        // the extra value.
        PaymentQRAnalytics.actionsButtons(
            conditionName = "continuar",
            label = if (isPayment) typeQR else "anular_pago",
            octect = conditionFingerprint
        )
    }

    /**
     * Chooses an environment by substring on the lowercased URL, checking "qa" before "test", with
     * "prod" as the fallback. Example: "API-QA-TEST" becomes "api-qa-test" and returns "qa",
     * because the qa check comes first. A URL with neither substring returns "prod", so the
     * initial "test" value is always replaced.
     */
    private fun getEnviroment(
        urlApi: String
    ): String {
        var response: String = "test"
        val urlApiLocal = urlApi.lowercase()

        if (urlApiLocal.contains("qa")) {
            response = "qa"
        } else if (urlApiLocal.contains("test")) {
            response = "test"
        } else {
            response = "prod"
        }
        return response
    }

    /**
     * Ignores the state and keeps the value; the !! means any emission of this stream must carry
     * non-null data.
     */
    private fun handleUrlSimplifiedLogin(qrState: QrState, urlLoginSimplified: String?) {
        this.urlLoginSimplified = urlLoginSimplified!!
    }

    // Updates the sheet's views, metrics and analytics for the given QR reading state.
    private fun handleReadingQrCode(
        state: QrState,
        data: BaseResponse<ReadingQrCode>?,
        error: Failure?
    ) {
        // Starts the VALIDATE_QR metric on every emission, including loading; it is ended when a
        // payload arrives or with an error in the ERROR branch.
        PaymentqrMetrics.initMetric(PaymentqrMetrics.MetricIDs.VALIDATE_QR, PaymentqrMetrics.MetricViewNames.PAGO_QR)

        // Any emission that carries a payload updates typeQR and isPayment and loads the commerce
        // logo, whatever its state. Example: a qrType named DINAMICO gives typeQR "dinamico".
        if (data?.payload != null) {
            PaymentqrMetrics.endMetric(PaymentqrMetrics.MetricIDs.VALIDATE_QR)
            typeQR = data.payload!!.qrInfo.qrType.name.lowercase(Locale.getDefault())
            isPayment = data.payload!!.qrInfo.transactionType == TransactionType.COMPRA
            // Loads the logo with fit and centerCrop, falls back to a default business drawable,
            // and tags the request with this fragment. Both callbacks make the logo view visible,
            // and only success also sets the crop scale type.
            com.squareup.picasso.Picasso.get()
                .load(data.payload!!.commerceLogo)
                .fit()
                .centerCrop()
                .error(R.drawable.ic_default_business)
                .tag(this@ReadingQrCodeBottomSheetDialog)
                .into(binding!!.ivCompanyLogo, object : com.squareup.picasso.Callback {
                    override fun onSuccess() {
                        binding!!.ivCompanyLogo.scaleType = ImageView.ScaleType.CENTER_CROP
                        ViewHelper.show(arrayOf<Any>(binding!!.ivCompanyLogo), 733898123, -733898123, System.currentTimeMillis().toInt())
                    }

                    override fun onError(e: Exception?) {
                        ViewHelper.show(arrayOf<Any>(binding!!.ivCompanyLogo), 733898123, -733898123, System.currentTimeMillis().toInt())
                    }
                })
        }

        // Picks which panel to show for the reading state; states not listed change no panel.
        when (state) {
            QrState.ERROR -> {
                // Hides the loader and the logo, shows the error panel, then reports the server
                // code and message. When these are missing, "server_error" and "error_app_lectura"
                // are used; with no status at all, "no_control_error" is reported.
                showLoading(false)
                ViewHelper.hide(binding!!.ivCompanyLogo)
                ViewHelper.show(arrayOf<Any>(binding!!.includeError.lyErrorQR), 733898123, -733898123, System.currentTimeMillis().toInt())
                val status = data?.status
                if (status != null) {
                    val techMessage = status.techMessage ?: "error_app_lectura"
                    val code = status.code ?: "server_error"
                    PaymentqrMetrics.endMetricError(PaymentqrMetrics.MetricIDs.VALIDATE_QR, code, techMessage)
                    PaymentQRAnalytics.onServerError(techMessage, code, "lectura")
                } else {
                    PaymentqrMetrics.endMetricError(PaymentqrMetrics.MetricIDs.VALIDATE_QR, "no_control_error", "error_app_lectura")
                    PaymentQRAnalytics.onServerError("error_app_lectura", "no_control_error", "lectura")
                }
            }

            QrState.LOADING -> {
                showLoading(true)

            }

            QrState.QR_INPUT_AMOUNT -> {
                // Amount only: the keyboard action becomes Done and only the amount row is shown.
                showLoading(false)

                binding!!.includeEnterAmountToPay.etAmountToPay.imeOptions = EditorInfo.IME_ACTION_DONE
                ViewHelper.show(arrayOf<Any>(binding!!.includeEnterAmountToPay.lyEnterAmountToPay), 733898123, -733898123, System.currentTimeMillis().toInt())
            }

            QrState.QR_INPUT_TIP -> {
                // Tip only: the amount is filled from the payload with "$" removed and locked.
                // Example: "$12.000" is shown as "12.000" in a disabled field.
                showLoading(false)

                ViewHelper.show(arrayOf<Any>(binding!!.includeEnterAmountToPay.lyEnterAmountToPay), 733898123, -733898123, System.currentTimeMillis().toInt())
                ViewHelper.show(arrayOf<Any>(binding!!.includeEnterAmountToPay.lyTip), 733898123, -733898123, System.currentTimeMillis().toInt())
                data?.let {
                    binding!!.includeEnterAmountToPay.etAmountToPay.setText(it.payload!!.totalAmount.valueFormatted.replace("$", ""))
                    binding!!.includeEnterAmountToPay.etAmountToPay.isEnabled = false
                }
            }

            QrState.QR_INPUT_AMOUNT_TIP -> {
                // Both the amount and the tip rows are shown and left editable.
                showLoading(false)

                ViewHelper.show(arrayOf<Any>(binding!!.includeEnterAmountToPay.lyEnterAmountToPay), 733898123, -733898123, System.currentTimeMillis().toInt())
                ViewHelper.show(arrayOf<Any>(binding!!.includeEnterAmountToPay.lyTip), 733898123, -733898123, System.currentTimeMillis().toInt())
            }

            QrState.QR_FULL_DETAILS -> {
                // Sets changeTextCanBack before its label is read on the next lines, and builds
                // both login titles that the continue button and the validator read later.
                activity?.let { hideKeyboard(it) }
                changeBottomBackStateAndCanBeBack(data)
                binding!!.includePaymentDetail.btnPaymentDetailBack.text = changeTextCanBack.first
                val paramet = data!!.payload!!.totalAmount.valueFormatted
                val business = data.payload!!.qrInfo.commerceName
                // A cancellation sets cancellation titles and button text and hides the amount
                // breakdown. A payment shows the breakdown and expands the sheet.
                if (data.payload!!.qrInfo.transactionType == TransactionType.ANULACION) {
                    titleLoginSimplified = resources.getString(R.string.title_cancellation_login_simplified, paramet, business)
                    titleFingerprintLoginSimplified = resources.getString(R.string.title_cancellation_login_fingerprint, paramet, business)
                    binding!!.includePaymentMethods.btnPaymentMethodPay.text = resources.getString(R.string.btnCancellationQR)
                    binding!!.includePaymentDetail.tvPaymentDetailTitle.text = resources.getString(R.string.payment_detail_cancellation_title)
                    binding!!.includePaymentMethods.tvPaymentMethodTitle.text = resources.getString(R.string.payment_detail_cancellation_title)
                    ViewHelper.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.clPaymentDetailLabels)
                } else {
                    titleLoginSimplified = resources.getString(R.string.title_payment_login_simplified, paramet, business)
                    titleFingerprintLoginSimplified = resources.getString(R.string.title_payment_login_fingerprint, paramet, business)
                    ViewHelper.show(arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.clPaymentDetailLabels), 733898123, -733898123, System.currentTimeMillis().toInt())
                    expandBottomSheetDialog()
                }

                // Fills the detail values, then swaps amount entry for the detail panel.
                setDataPaymentDetails(data)
                showLoading(false)
                ViewHelper.gone(binding!!.includeEnterAmountToPay.lyEnterAmountToPay)
                ViewHelper.show(arrayOf<Any>(binding!!.includePaymentDetail.lyPaymentDetail), 733898123, -733898123, System.currentTimeMillis().toInt())
            }
            else -> {
            }
        }

        data?.let {
            // For any emission with data, the commerce name is copied into all three panels, with
            // an empty string when missing.
            binding!!.includeEnterAmountToPay.tvBusiness.text = it.payload?.qrInfo?.commerceName ?: ""
            binding!!.includePaymentDetail.tvBusiness.text = it.payload?.qrInfo?.commerceName ?: ""
            binding!!.includePaymentMethods.tvBusiness.text = it.payload?.qrInfo?.commerceName ?: ""
        }

    }

// Updates the dialog for the loading, success and error states of the payment request.
private fun handlePaymentQr(
    qrState: QrState,
    response: BaseResponse<TransactionDetail>?,
    it: Failure?
) {
    // Starts the CALL_TRANSACTION metric on every emission; success ends it, and error ends it
    // with a code and message.
    PaymentqrMetrics.initMetric(
        PaymentqrMetrics.MetricIDs.CALL_TRANSACTION,
        PaymentqrMetrics.MetricViewNames.PAGO_QR
    )
    when (qrState) {
        QrState.LOADING -> {
            // The loader text depends on the transaction type of the reading stored in the view
            // model's responseQr, which must have a payload by now.
            binding!!.includeProgress.tvLoading.text = when (
                readingQrCodeViewModel.responseQr.payload!!.qrInfo.transactionType
            ) {
                TransactionType.ANULACION -> resources.getString(R.string.progress_qr_cancellation)
                else -> resources.getString(R.string.progress_qr_payment)
            }
            showLoading(true)
        }

        QrState.SUCCESS -> {
            PaymentqrMetrics.endMetric(PaymentqrMetrics.MetricIDs.CALL_TRANSACTION)
            // Shows the voucher lines from the payment response in a new VoucherQrAdapter.
            response?.let {
                val adapter = VoucherQrAdapter()
                adapter.setData(voucher = it.payload!!.voucher)
                binding!!.includeVoucher.rvVoucher.adapter = adapter
            }
            showLoading(false)
            // The success message combines the formatted total with the selected product's card
            // type and franchise, using the cancellation or payment template, and is turned into
            // spans by generateSpanString.
            when (readingQrCodeViewModel.responseQr.payload!!.qrInfo.transactionType) {
                TransactionType.ANULACION -> {
                    binding!!.includeVoucher.successMessage.text = requireContext().resources.getString(
                        R.string.cancellation_voucher_title,
                        readingQrCodeViewModel.responseQr.payload!!.totalAmount.valueFormatted,
                        "${readingQrCodeViewModel.productQr?.cardType} ${readingQrCodeViewModel.productQr?.cardFranchise}"
                    ).generateSpanString(
                        requireContext()
                    )
                }

                else -> {
                    binding!!.includeVoucher.successMessage.text = requireContext().resources.getString(
                        R.string.payment_voucher_title,
                        readingQrCodeViewModel.responseQr.payload!!.totalAmount.valueFormatted,
                        "${readingQrCodeViewModel.productQr?.cardType} ${readingQrCodeViewModel.productQr?.cardFranchise}"
                    ).generateSpanString(
                        requireContext()
                    )
                }
            }
            // Hides the logo and animates the success panel into view.
            binding!!.ivCompanyLogo.hideView()
            binding!!.includeVoucher.lyPaymentSuccess.startAnimation()
        }

        QrState.ERROR -> {
            showLoading(false)
            // A CheckedError.Error message is shown as is unless it is empty or contains "null";
            // in those cases, and for any other failure type, a generic payment error string is
            // used.
            binding!!.includeError.tvErrorDescription.text =
                if (it is CheckedError.Error) {
                    if (it.errorMessage?.isEmpty() == true || it.errorMessage?.contains("null") == true) {
                        getString(R.string.payment_error)
                    } else {
                        it.errorMessage
                    }
                } else {
                    resources.getString(R.string.payment_error)
                }
            // The error title follows the stored transaction type, for cancellation or payment.
            binding!!.includeError.tvErrorTitle.text = when (
                readingQrCodeViewModel.responseQr.payload!!.qrInfo.transactionType
            ) {
                TransactionType.ANULACION -> resources.getString(R.string.cancellation_error_title)
                else -> resources.getString(R.string.payment_error_title)
            }
            binding!!.includeError.ivError.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_error_payment
                )
            )
            // Hides the logo and animates the error panel into view.
            binding!!.ivCompanyLogo.hideView()
            binding!!.includeError.lyErrorQR.startAnimation()

            // Report the server status when there is one, otherwise an uncontrolled error.
            response?.status?.let { info ->
                PaymentqrMetrics.endMetricError(
                    PaymentqrMetrics.MetricIDs.CALL_TRANSACTION,
                    info.code ?: "server_error",
                    info.techMessage ?: "error_app_payment"
                )
                PaymentQRAnalytics.onServerError(
                    info.techMessage ?: "error_app_payment",
                    info.code ?: "server_error", "payment"
                )
            } ?: kotlin.run {
                PaymentqrMetrics.endMetricError(
                    PaymentqrMetrics.MetricIDs.CALL_TRANSACTION,
                    "no_control_error",
                    "error_app_payment"
                )
                PaymentQRAnalytics.onServerError(
                    "error_app_payment",
                    "no_control_error", "payment"
                )
            }
        }
    }
}

    // Handles the loaded products and quotes and shows either the product selector or the
    // error view.
    private fun handleProducts(
        state: QrState,
        response: BaseResponse<Cards>?,
        failure: Failure?
    ) {
        // Starts the SELECT_PRODUCTS metric on every emission; it ends once the selector is shown,
        // or with an error.
        PaymentqrMetrics.initMetric(
            PaymentqrMetrics.MetricIDs.SELECT_PRODUCTS,
            PaymentqrMetrics.MetricViewNames.PAGO_QR
        )
        when (state) {
            QrState.LOADING -> showLoading(true)
            QrState.QR_PRODUCTS -> {
                showLoading(false)
                // The response and its payload are dereferenced with !! in this state.
                listProducts = response?.payload!!.cards
                if (!listProducts.isNullOrEmpty()) {
                    val listItems = mutableListOf<AccountSelectorItem>()
                    listProducts.forEach {
                        listItems.add(
                            AccountSelectorItem(
                                it.productCode,
                                "${it.cardType} ${it.cardFranchise}",
                                "• • • • ${it.productId.substring(it.productId.length - 4)}",
                                "0",
                                "$0",
                                "",
                                "",
                                it.subProductCode.findCardDrawableFromSubProductCode()
                            )
                        )
                    }

                    // Builds the installments spinner from listQuotes, which must already be set
                    // by handleQuotesState.
                    if (context != null) {
                        adapterQuotes = QuotesSpinnerAdapter(requireContext(), listQuotes)
                        binding!!.includePaymentMethods.spnQuotes.adapter =
                            adapterQuotes
                    }
                    binding!!.includePaymentMethods.spnQuotes.setSelection(0)

                    // Each spinner selection then reaches the view model through setCuotas.
                    validateSpinnerChangeListener()

                    // Items are sorted by productCode and this sheet is passed as host, so
                    // choosing a product calls onProductSelected.
                    binding!!.includePaymentMethods.accountSelector.setUp(
                        fm,
                        listItems.sortedBy { it.productCode },
                        "0",
                        this,
                        true,
                        BalanceMode.NOBALANCE
                    )
                    ViewExtensions.show(
                        arrayOf<Any>(binding!!.includePaymentMethods.lyPaymentMethod),
                        733898123,
                        -733898123,
                        System.currentTimeMillis().toInt()
                    )
                    // White background and header title are applied after the selector panel is
                    // shown.
                    binding!!.includePaymentMethods.accountSelector.setWhiteBackground(true)
                    binding!!.includePaymentMethods.accountSelector.setContainerHeaderTitle(
                        resources.getString(R.string.tro_title_account_selector)
                    )
                    PaymentqrMetrics.endMetric(PaymentqrMetrics.MetricIDs.SELECT_PRODUCTS)
                } else {
                    // An empty product list shows the payment-methods error panel and reports
                    // "medios_de_pago_no_cargan"; the SELECT_PRODUCTS metric is not ended in this
                    // case.
                    binding!!.includeError.tvErrorTitle.text =
                        resources.getString(R.string.payment_methods_error_title)
                    binding!!.includeError.tvErrorDescription.text =
                        resources.getString(R.string.payment_methods_error_description)
                    ViewExtensions.hide(binding!!.ivCompanyLogo)
                    ViewExtensions.show(
                        arrayOf<Any>(binding!!.includeError.lyErrorQR),
                        733898123,
                        -733898123,
                        System.currentTimeMillis().toInt()
                    )
                    PaymentQRAnalytics.onServerError(
                        "medios_de_pago_no_cargan",
                        "server_error",
                        "medios_de_pago"
                    )
                }
            }
            QrState.ERROR -> {
                showLoading(false)

                binding!!.includeError.tvErrorTitle.text =
                    resources.getString(R.string.payment_methods_error_title)
                binding!!.includeError.tvErrorDescription.text =
                    resources.getString(R.string.payment_methods_error_description)
                ViewExtensions.hide(binding!!.ivCompanyLogo)
                ViewExtensions.show(
                    arrayOf<Any>(binding!!.includeError.lyErrorQR),
                    733898123,
                    -733898123,
                    System.currentTimeMillis().toInt()
                )

                // The metric falls back to "error_app_payment" while the analytics call falls back
                // to "error_app_medios_de_pago" for the same missing message.
                val status = response?.status
                if (status != null) {
                    PaymentqrMetrics.endMetricError(
                        PaymentqrMetrics.MetricIDs.SELECT_PRODUCTS,
                        status.code ?: "server_error",
                        status.techMessage ?: "error_app_payment"
                    )
                    PaymentQRAnalytics.onServerError(
                        status.techMessage ?: "error_app_medios_de_pago",
                        status.code ?: "server_error",
                        "medios_de_pago"
                    )
                } else {
                    PaymentqrMetrics.endMetricError(
                        PaymentqrMetrics.MetricIDs.SELECT_PRODUCTS,
                        "no_control_error",
                        "error_app_payment"
                    )
                    PaymentQRAnalytics.onServerError(
                        "error_app_medios_de_pago",
                        "no_control_error",
                        "medios_de_pago"
                    )
                }
            }
            else -> Unit
        }
    }

    /**
     * ERROR falls back to a single installment "1", so the spinner always has at least one option;
     * SUCCESS takes the cuotas list, and other states keep the current list.
     */
    private fun handleQuotesState(state: QrState, quotes: Quotes?, failure: Failure?) {
        when (state) {
            QrState.ERROR -> {
                listQuotes = mutableListOf("1")
            }
            QrState.SUCCESS -> {
                // quotes is dereferenced with !!, so a SUCCESS must carry data.
                listQuotes = quotes!!.cuotas
            }
            else -> Unit
        }
    }

    // Fills the payment detail amounts and the tip, IVA and INC rows, shows or hides the
    // loading panel, and handles the selection of a payment product.
    private fun setDataPaymentDetails(response: BaseResponse<ReadingQrCode>?) {
        val i = 2 % 2
        if (response != null) {
            // The total keeps its "$" in the breakdown but not in the headline amounts. Example:
            // "$50.000" is shown as "50.000" in the detail and methods panels.
            binding!!.includePaymentDetail.includePaymentDetailLabels.tvTotalAmountValue.text =
                response.payload!!.totalAmount.valueFormatted
            binding!!.includePaymentDetail.tvPaymentDetailAmount.text =
                response.payload!!.totalAmount.valueFormatted.replace("\$", "", false)
            binding!!.includePaymentMethods.tvPaymentMethodAmount.text =
                response.payload!!.totalAmount.valueFormatted.replace("\$", "", false)
            // The NET field must exist; its formatted value becomes the base amount row.
            val field =
                readingQrCodeViewModel.getField(response.payload!!, FieldId.NET)
            binding!!.includePaymentDetail.includePaymentDetailLabels.tvAmountValue.text =
                field!!.valueFormatted
            val field1 =
                readingQrCodeViewModel.getField(response.payload!!, FieldId.TIP)!!
            // The tip row is shown only when the field is visible and its value is above zero;
            // return@tip skips the hide calls that follow. In every other case both tip views are
            // hidden.
            run tip@{
                if (field1.visible) {
                    val i1 = secondaryCounter + 21
                    primaryCounter = i1 % 128
                    val i2 = i1 % 2
                    if (field1.value > 0) {
                        binding!!.includePaymentDetail.includePaymentDetailLabels.tvTipValue.text =
                            field1.valueFormatted
                        ViewVisibilityAnimator.show(
                            arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.tvTipValue),
                            733898123, -733898123, System.currentTimeMillis().toInt(),
                        )
                        ViewVisibilityAnimator.show(
                            arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.tvTipTitle),
                            733898123, -733898123, System.currentTimeMillis().toInt(),
                        )
                        return@tip
                    }
                }
                ViewVisibilityAnimator.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.tvTipValue)
                ViewVisibilityAnimator.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.tvTipTitle)
            }
            val field2 =
                readingQrCodeViewModel.getField(response.payload!!, FieldId.IVA)!!
            // IVA follows the same rule in a single condition: shown only when visible and above
            // zero, hidden otherwise.
            if (field2.visible && field2.value > 0) {
                binding!!.includePaymentDetail.includePaymentDetailLabels.tvIVAValue.text =
                    field2.valueFormatted
                ViewVisibilityAnimator.show(
                    arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.tvIVAValue),
                    733898123, -733898123, System.currentTimeMillis().toInt(),
                )
                ViewVisibilityAnimator.show(
                    arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.tvIVATitle),
                    733898123, -733898123, System.currentTimeMillis().toInt(),
                )
            } else {
                ViewVisibilityAnimator.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.tvIVAValue)
                ViewVisibilityAnimator.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.tvIVATitle)
            }
            val field3 =
                readingQrCodeViewModel.getField(response.payload!!, FieldId.INC)!!
            // INC uses the same rule; showing it returns from the whole method, and any other case
            // falls through to the hide calls.
            if (field3.visible) {
                val i5 = secondaryCounter + 95
                primaryCounter = i5 % 128
                val i6 = i5 % 2
                if (field3.value > 0) {
                    binding!!.includePaymentDetail.includePaymentDetailLabels.tvINCValue.text =
                        field3.valueFormatted
                    ViewVisibilityAnimator.show(
                        arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.tvINCValue),
                        733898123, -733898123, System.currentTimeMillis().toInt(),
                    )
                    ViewVisibilityAnimator.show(
                        arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.tvINCTitle),
                        733898123, -733898123, System.currentTimeMillis().toInt(),
                    )
                    val i7 = primaryCounter + 41
                    secondaryCounter = i7 % 128
                    val i8 = i7 % 2
                    return
                }
            }
            ViewVisibilityAnimator.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.tvINCValue)
            ViewVisibilityAnimator.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.tvINCTitle)
        }
    }

    /**
     * Shows the progress container and starts the repeating loader animation, or hides the
     * container.
     */
    private fun showLoading(show: Boolean) {
        val i = 2 % 2
        val i1 = primaryCounter + 29
        var i2 = i1 % 128
        secondaryCounter = i2
        // The counter's parity decides whether the flag is read as is or inverted.
        if (if (i1 % 2 == 0) !show else show) {
            i2 += 89
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            ViewVisibilityAnimator.show(
                arrayOf<Any>(binding!!.includeProgress.containerProgress),
                733898123, -733898123, System.currentTimeMillis().toInt(),
            )
            LoadingAnimation.startRepeatingAnimation(binding!!.includeProgress.icnLoading)
        } else {
            ViewVisibilityAnimator.hide(binding!!.includeProgress.containerProgress)
            val i5 = primaryCounter + 65
            secondaryCounter = i5 % 128
            val i6 = i5 % 2
        }
        val i7 = primaryCounter + 5
        secondaryCounter = i7 % 128
        if (i7 % 2 == 0) {
            val i8 = 81 / 0
        }
    }

    override fun onStart() {
        val i = 2 % 2
        val i1 = primaryCounter + 23
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        // super.onStart runs first; then the loader container gets a minimum height of half the
        // screen height. Example: 2400 px high gives 1200.
        super.onStart()
        binding!!.includeProgress.containerProgress.minimumHeight =
            (requireActivity().resources.displayMetrics.heightPixels / 2)
        val i3 = secondaryCounter + 119
        primaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Finds the list product whose productCode matches the selection, stores it as the view
     * model's productQr and updates the installments row for it. If several match, the last one
     * wins; if none match, nothing changes.
     */
    override fun onProductSelected(selection: ProductSelection) {
        val i = 2 % 2
        listProducts.forEach { product ->
            val i1 = secondaryCounter + 69
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            if (selection.productCode == product.productCode) {
                val i3 = primaryCounter + 27
                secondaryCounter = i3 % 128
                val i4 = i3 % 2
                readingQrCodeViewModel.productQr = product
                val hasInstallments = product.hasInstallments
                toggleSpinner(
                    hasInstallments,
                    readingQrCodeViewModel.responseQr.payload?.qrInfo!!.transactionType,
                )
                val i5 = secondaryCounter + 79
                primaryCounter = i5 % 128
                val i6 = i5 % 2
            }
        }
    }

    /**
     * Only purchases touch the installments row: it is shown when the product has installments and
     * hidden quickly when not. For cancellations the row is left as it is.
     */
    private fun toggleSpinner(
        hasInstallments: Boolean,
        transactionType: TransactionType,
    ) {
        val i = 2 % 2
        if (transactionType == TransactionType.COMPRA) {
            var counter = secondaryCounter
            val i1 = counter + 125
            primaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 27 / 0
            }
            if (hasInstallments) {
                counter += 99
                primaryCounter = counter % 128
                if (counter % 2 == 0) {
                    ViewVisibilityAnimator.show(
                        arrayOf<Any>(binding!!.includePaymentMethods.lyQuotes),
                        733898123, -733898123, System.currentTimeMillis().toInt(),
                    )
                } else {
                    ViewVisibilityAnimator.show(
                        arrayOf<Any>(binding!!.includePaymentMethods.lyQuotes),
                        733898123, -733898123, System.currentTimeMillis().toInt(),
                    )
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
            } else {
                ViewVisibilityAnimator.hideQuickly(binding!!.includePaymentMethods.lyQuotes)
            }
        }
        val i5 = secondaryCounter + 3
        primaryCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }

  /**
   * Each selection sends the selected item's text to setCuotas. A null parent makes the value the
   * string "null".
   */
  private fun validateSpinnerChangeListener() {
    (binding!! as ReadingQrcodeBottomSheetDialogBinding).includePaymentMethods.apply {
      spnQuotes.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
          parent: AdapterView<*>?,
          view: View?,
          position: Int,
          id: Long
        ) {
          readingQrCodeViewModel.setCuotas(parent?.getItemAtPosition(position).toString())
        }

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
      }
    }
  }

  // Going back is only allowed when the amount or the tip can still be edited.
  private fun changeBottomBackStateAndCanBeBack(response: BaseResponse<ReadingQrCode>?) {
    // Cancellations and DINAMICO QRs always get Cancel with no way back. Otherwise going back is
    // allowed only if the total or the tip is editable. Example: a non-dynamic QR with an editable
    // amount gets the Back label and true.
    changeTextCanBack = when {
      response?.payload!!.qrInfo.transactionType == TransactionType.ANULACION ->
        Pair(resources.getString(R.string.btnCancel), false)
      response!!.payload!!.qrInfo.qrType == QrType.DINAMICO ->
        Pair(resources.getString(R.string.btnCancel), false)
      else -> {
        val tip = readingQrCodeViewModel.getField(response!!.payload!!, FieldId.TIP)
        if (!response!!.payload!!.totalAmount.editable && !tip!!.editable)
          Pair(resources.getString(R.string.btnCancel), false)
        else
          Pair(resources.getString(R.string.btnBack), true)
      }
    }
  }

  /**
   * After validation, ends the session metric tagged with the login method, stops the detail
   * panel's animations and requests products with the access token; the result comes back through
   * handleProducts.
   */
  override fun onReturn(response: ResponseSimplifiedLogin) {
    val location = if (isFingerprintLogin.value == true) "huella" else "clave_internet"
    val meta = PaymentqrMetrics.addMeta("location", location)
    PaymentqrMetrics.endMetric(PaymentqrMetrics.MetricIDs.VALIDATE_SESSION, meta)
    ViewAnimationHelper.cancelAnimations(
      (binding!! as ReadingQrcodeBottomSheetDialogBinding).includePaymentDetail.lyPaymentDetail
    )
    readingQrCodeViewModel.getProducts(response.accessToken)
  }

  /**
   * Closes the whole sheet when the validator reports blocked credentials.
   */
  override fun onCloseCredentialsBlocked() {
    this.dismiss()
  }

  /**
   * Acts on the status the fingerprint dialog left in FingerprintSessionState. "failed" shows a
   * new dialog unless the user cancelled, in which case the state is cleared. "blocked" shows a
   * blocked dialog unless the sub-status is "blocked_continue", which clears it. Both record a
   * session error. "login" passes the stored hashed password, or an empty string, to
   * callSimplifiedLogin. Other statuses do nothing.
   */
  override fun onActionFingerprint() {
    val status = FingerprintSessionState.current().status
    val subStatus = FingerprintSessionState.current().subStatus
    when (status) {
      "failed" -> {
        if (subStatus != "failed_cancel") {
          FingerprintBottomSheetDialog.newInstance(
            this,
            "Title Failed",
            "Message Failed",
            true
          ).showIn(requireFragmentManager())
        } else {
          FingerprintSessionState.current().subStatus = ""
          FingerprintSessionState.current().status = ""
        }
        isFingerprintLogin.value = true
        val meta = PaymentqrMetrics.addMeta("location", "huella")
        PaymentqrMetrics.endMetricError(
          PaymentqrMetrics.MetricIDs.VALIDATE_SESSION,
          meta,
          "error huella incorrecta"
        )
      }
      "blocked" -> {
        if (subStatus == "blocked_continue") {
          FingerprintSessionState.current().subStatus = ""
          FingerprintSessionState.current().status = ""
        } else {
          FingerprintBottomSheetDialog.newInstance(
            this,
            "FingerPrint Blocked",
            "FingerPrint Blocked",
            true
          ).showIn(requireFragmentManager())
        }
        isFingerprintLogin.value = true
        val meta = PaymentqrMetrics.addMeta("location", "huella")
        PaymentqrMetrics.endMetricError(
          PaymentqrMetrics.MetricIDs.VALIDATE_SESSION,
          meta,
          "error huella bloqueada"
        )
      }
      "login" -> {
        val password = PaymentQrApplication.fingerprintPaymentLogin?.userHashedPassword ?: ""
        isFingerprintLogin.value = true
        callSimplifiedLogin(password)
      }
    }

  }

  /**
   * The password path clears the fingerprint flag before opening the validator, so its analytics
   * use "clave_internet".
   */
  override fun onPasswordValidation() {
    isFingerprintLogin.value = false
    callSimplifiedLogin("")
  }

  /**
   * Cancelling only clears the fingerprint flag; the sheet stays on its current panel.
   */
  override fun onCancel() {
    isFingerprintLogin.value = false
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
