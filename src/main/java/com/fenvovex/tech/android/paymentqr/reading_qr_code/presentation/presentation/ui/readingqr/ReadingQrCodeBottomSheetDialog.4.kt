package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.UserValidatorApplication
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.user_validator.UserValidatorDialogFragment
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.CredentialsBlocked
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.OnCloseCredentialsBlockedCallback
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidatorCallback
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.enums.UsageType
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.enums.VariantType
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.util.PaymentQRAnalytics
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.utils.PaymentqrMetrics
import contracts.QrReaderView
import contracts.QrStateNotifier

// Bottom sheet dialog that shows a payment QR.
// These members cover the simplified-login flow: starting the user validator, resolving the
// environment from a URL, and storing the simplified-login URL.
class ReadingQrCodeBottomSheetDialog : BaseBottomSheetPaymentQRDialogFragment(), QrReaderView,
    QrStateNotifier.Listener, UserValidatorCallback,
    OnCloseCredentialsBlockedCallback {

    private lateinit var documentType: String
    private lateinit var documentNumber: String
    private lateinit var apiUrl: String
    private lateinit var urlLoginSimplified: String
    private var isPayment = true
    private lateinit var titleLoginSimplified: String
    private var isFingerprintLogin = MutableLiveData<Boolean>(false)
    private lateinit var typeQR: String

    /**
     * Every lateinit field read here must be assigned before the call, or it throws
     * UninitializedPropertyAccessException; typeQR is read only when isPayment is true.
     */
    private fun callSimplifiedLogin(isFingerprintCompleted: String) {
        // A null LiveData value counts as no fingerprint login.
        val fingerprint = this.isFingerprintLogin.value ?: false
        val groupTitles = HashMap<Int, String>().also { map ->
            map[1] = titleLoginSimplified
            map[2] = "[¡Otro!]\ntítulo para agregar"
        }
        val userValidatorDialogFragment = UserValidatorDialogFragment.newInstance(
            documentType = documentType,
            documentNumber = documentNumber,
            titleName = titleLoginSimplified
        )
        // The environment comes from the simplified-login URL, not from apiUrl.
        UserValidatorApplication.onInit(
            apiUrl = apiUrl,
            loginSimplifiedUrl = urlLoginSimplified,
            type = VariantType.DEBUG.type,
            groupOptions = groupTitles,
            enviroment = getEnviroment(urlLoginSimplified),
            usageType = UsageType.PAYMENT.type,
            parentCode = PaymentqrMetrics.MetricViewNames.PAGO_QR.value
        )
        userValidatorDialogFragment.setUserValidationCallback(callback = this)
        userValidatorDialogFragment.setFingerprint(
            isFingerprintCompleted,
            fingerprint
        )
        // isPayment switches every analytics name between the payment flow and the cancellation
        // flow.
        val scopeName = if (isPayment) "pago_qr" else "anular_pago"
        //for create log in layer analytics
        val processSuccess = if (isPayment) "autorizar_pago" else "confirmar_anulacion"
        val processFail = if (isPayment) "volver_confirmar" else "volver_anulacion"
        val methodDefault = "pago_qr"
        val puntoDeInicio = if (isPayment) "confirmar" else "anular_pago"
        // The same fingerprint flag picks the method name for both the validator analytics and the
        // button event below.
        val conditionFingerprint = if (fingerprint) "huella" else "clave_internet"

        userValidatorDialogFragment.setParamsAnalytics(
            scopeName = scopeName,
            processSuccess = processSuccess,
            processFail = processFail,
            methodDefault = methodDefault,
            puntoDeInicio = puntoDeInicio,
            metodoParaChequedo = conditionFingerprint
        )

        userValidatorDialogFragment.show(requireFragmentManager(), null)
        CredentialsBlocked.setCloseCredentialsBlockedCallback(callback = this)
        // Payments are labelled with typeQR and cancellations with a fixed label.
        PaymentQRAnalytics.actionsButtons(
            conditionName = "continuar",
            label = if (isPayment) typeQR else "anular_pago",
            octect = conditionFingerprint
        )
    }

    private fun getEnviroment(
        urlApi: String
    ): String {
        var response: String = "test"
        val urlApiLocal = urlApi.lowercase()

        // "qa" is checked before "test", so a URL holding both, such as QA-TEST.host, resolves to
        // "qa". Lowercasing makes the match case-insensitive, and any URL with neither word
        // resolves to "prod".
        if (urlApiLocal.contains("qa")) {
            response = "qa"
        } else if (urlApiLocal.contains("test")) {
            response = "test"
        } else {
            response = "prod"
        }
        return response
    }

    private fun handleUrlSimplifiedLogin(qrState: QrState, urlLoginSimplified: String?) {
        // A null URL throws NullPointerException here rather than leaving the field unset.
        this.urlLoginSimplified = urlLoginSimplified!!
    }
}
