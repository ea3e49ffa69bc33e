/*
 * Drives the SMS coupon step of forced soft-token enrollment. getOTP asks the send-coupon use case
 * for an SMS code, and activateSoftoken sends the activation request. Each one posts LOADING and
 * then SUCCESS or ERROR into its own LiveData. Each request opens a metrics entry under a step
 * label, and the entry is closed with EndRequest or EndRequestWithError; error paths also tag
 * FIFAnalytics appServerError events. Provider codes come back inside successful results, so the
 * handle-success methods branch on result.code: "2000" is success, and any other code becomes a
 * CustomFailure whose text comes from vuUtils.errorText. A successful activation rewrites the
 * stored account data and PIN state in SoftTokenPreferences and in the shared
 * VuTransporter.instance, which also holds the AES key, the document data and the SMS digits typed
 * on screen.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager
import com.fenvovex.tech.android.softtoken.sdk_vu.util.VUUtils
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.ActivateRequest
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.SendCouponRequest
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.ActivateUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.SendCopuonUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.CustomFailure
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.FIFMetricsUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.VuTransporter

import javax.inject.Inject
import o.ResourceHolder
import core.MetricsErrorType
import core.MetricsEvent

/**
 * Depends on the two use cases for network calls and on SoftTokenPreferences for persistent state;
 * VuTransporter.instance is reached directly, not injected.
 */
class SendCouponForcedViewModel @Inject constructor(
    private val sendCopuonUseCase: SendCopuonUseCase,
    private val activateUseCase: ActivateUseCase,
    private val preferencesUtils: SoftTokenPreferences,
    private val vuUtils: VUUtils,
    private val secretManager: SecretManager,
    private val commonUtil: CommonUtil
) : ViewModel() {


    /**
     * getMetricsTracker() on this holder can return null, so every start and track call is made
     * with a safe call and is silently skipped when no tracker exists.
     */
    private val sendMetrics = ResourceHolder

    /**
     * Postea errores al EE
     * @param message String
     */

    private fun serverErrorEvent(message: String, idError: String) {
        // Bundle keys come from ParamType, and the error type is fixed to "error_token";
        // otpSendErrorEvent builds the same bundle but takes idError as its first argument.
        val eventParam = Bundle()
        eventParam.putString(ParamType.errorElement.value, message)
        eventParam.putString(ParamType.errorId.value, idError)
        eventParam.putString(ParamType.errorType.value, "error_token")
        FIFAnalytics.tagEventType(EventType.appServerError, eventParam)
    }



    /**
     * Observers attach to this instance, so assigning a new MutableLiveData to the var would leave
     * existing observers listening to the old one.
     */
    var sendCouponLiveData = MutableLiveData<Resource<ResponseVu.SendCoupon>>()

    /**
     * Receives LOADING, then SUCCESS only for code "2000", or ERROR for every other code and for
     * use-case failures.
     */
    var activateLiveData = MutableLiveData<Resource<ResponseVu.Activate>>()

    /**
     * Manda PETICION al UseCase para obtencion de OTP, si algo falla lo maneja con getOTPhandleFailure
     * @param request SendCouponRequest
     */

    fun getOTP(request: SendCouponRequest) {

        // The step label "paso1_ingreso_otp_sms" opens the send-coupon metrics entry, which
        // getOTPhandleSuccess or getOTPhandleFailure later closes.
        val res = sendMetrics.getMetricsTracker()
        res?.startRequest(FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationSendCoupon, "paso1_ingreso_otp_sms")
        // LOADING is posted before the call so the screen shows progress even if the use case
        // answers at once.
        sendCouponLiveData.post(ResourceState.LOADING)

            // Both callbacks pass the view model itself to the handlers, which then reach fields
            // through that parameter.
            sendCopuonUseCase.invoke(
                request,
                onResult = {
                    getOTPhandleSuccess(this, it)
                    },
                onFailure = {

                    getOTPhandleFailure(this, it)

                }
            )
    }



    /**
     * Preference keys and the errorText lookup key; other code that reads these preferences must
     * use the same strings.
     */
    companion object {
        private const val ACCOUNT_DATA_KEY = "accountDataKey"
        private const val DOCUMENT_NUMBER = "docSoftToken"
        private const val DOCUMENT_TYPE = "tipoDocSoftToken"
        private const val FORCED_PIN_ENROLL = "isForcedPinOnEnroll"
        private const val HAS_PIN_KEY = "hasPinKey"
        private const val KEY_ERROR = "description"
        private const val NO_PASSWORD = "NoPassword"
    }

    /**
     * Posteo del success de getOTPhandleSuccess en sendCouponLiveData
     * @param result  SendCoupon
     * @return Unit
     */

    private fun successSendCoupon(result: ResponseVu.SendCoupon) {
        sendCouponLiveData.post(ResourceState.SUCCESS, result)
    }


    /**
     * Manda PETICION al UseCase para obtencion de Activate, si algo falla lo maneja con activateSoftoken_handleFailure
     * @param request ActivateRequest
     */

    fun activateSoftoken(request: ActivateRequest) {

        // Opens the activate metrics entry under the same step label as the send-coupon request.
        val res = sendMetrics.getMetricsTracker()
        res?.startRequest(FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationActivate,"paso1_ingreso_otp_sms")
        activateLiveData.post(ResourceState.LOADING)
        // A transport failure goes straight to activateSoftoken_handleFailure, while a response
        // with a non-"2000" code reaches it through activateSoftoken_handleSuccess.
        activateUseCase.invoke(
            request,
            onResult = {

                activateSoftoken_handleSuccess(this, it)

            },
            onFailure = {

                activateSoftoken_handleFailure(this, it)

            }
        )

    }

    /**
     * Guarda los datos de la activacion exitosa y postea el success en activateLiveData
     * @param result  Activate
     * @return Unit
     */

    private fun successActivate(result: ResponseVu.Activate) {

        // The steps run in order: clear the old keys, reset the PIN state, store the new account
        // data, and only then create a PIN, because generatePin reads the ACCOUNT_DATA_KEY that
        // saveDataUser has just written.
        removeActivate()
        pinReset()
        // The activation payload is decrypted with the transporter's AES key, and saveDataUser
        // then re-encrypts it under NO_PASSWORD.
        saveDataUser(secretManager.decrypt_(result.activation, VuTransporter.instance.aeskey))
        // Only in forced-PIN enrollment does pinReset keep the user's PIN, so generatePin receives
        // that value instead of NO_PASSWORD.
        if(preferencesUtils.getPreference(FORCED_PIN_ENROLL, false)) generatePin(VuTransporter.instance.pin)
        preferencesUtils.savePreference("document_softoken", VuTransporter.instance.documentNumber)
        // SUCCESS is posted after all preferences are written, so observers see fully stored
        // state.
        activateLiveData.post(ResourceState.SUCCESS, result)
    }

    /**
     * Maneja todos los casos de error de activateSoftoken
     * @param activate SendCouponForcedViewModel
     * @param failure Failure
     * @return Unit
     */

    private fun activateSoftoken_handleFailure(activate: SendCouponForcedViewModel, failure: Failure) {

        // Only a Failure.BussinessError contributes its message as the event id; any other failure
        // type is reported as "UNKNOWN".
        activate.serverErrorEvent(
            "error_activar_token",
            when (failure) {
                is Failure.BussinessError -> failure.errorMessage
                else -> "UNKNOWN"
            }
        )

        activate.activateLiveData.post(ResourceState.ERROR, failure = failure)

        // The metrics message takes the CustomFailure text, so it can differ from the analytics id
        // built above for the same failure.
        val res = activate.sendMetrics.getMetricsTracker()
        res?.track(
            FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationActivate,
            MetricsEvent.EndRequestWithError(params = null,
                errorType = MetricsErrorType.Generic,
                message = when (failure) {
                    is CustomFailure -> failure.errorMessage ?: "UNKNOWN"
                    else -> "UNKNOWN"
                }

            )
        )

    }


    /**
     * Maneja todos los casos al obtener Activate probando el codigo de respuesta
     * 2000 para postear en metricas success y hacer las acciones para validar la respuesta de Softoken Vu
     *
     * 3012 y 3999 para postear el error en metricas y ejecutar con el vuUtil una validacion para mostrar la descripcion a mostrar
     * 3016 postea el error de OTP bloqueado
     * El resto que es un else postara error el codigo del proveedor, y buscara con vuUtil descripcio del error
     *
     * @param activate SendCouponForcedViewModel
     * @param result Activate
     * @return Unit
     */

    private fun activateSoftoken_handleSuccess(activate: SendCouponForcedViewModel, result: ResponseVu.Activate) {

        // Example: for code "3016" this tags serverErrorEvent("error_otp_bloqueado", "3016").
        // activateSoftoken_handleFailure then tags a second event, posts ERROR and ends the
        // metrics entry with the errorText description. Last comes otpSendErrorEvent("3016",
        // "error_otp_bloqueado"), so three analytics events are sent in all.
        when (result.code) {
            "2000" -> {
                // successActivate runs before the metrics entry is closed; if it throws, for
                // example at the non-null assertion in generatePin, EndRequest is never tracked.
                successActivate(result)
                val res = activate.sendMetrics.getMetricsTracker()
                res?.track(
                    FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationActivate, MetricsEvent.EndRequest(null)
                )

            }

            "3012", "3999" -> {
                // The description shown to the user comes from errorText for this code under the
                // activate endpoint path, read at KEY_ERROR.
                activate.serverErrorEvent("error_ingreso_otp", result.code)
                activateSoftoken_handleFailure(
                    activate,
                    CustomFailure(
                        vuUtils.errorText(
                            result.code, "/vu_fe/mobileSelfRegistration/activate"
                        )[KEY_ERROR].toString()
                    )
                )
                activate.otpSendErrorEvent(result.code, "error_ingreso_otp")
            }

            "3016" -> {
                // Code "3016" follows the same sequence as 3012/3999 with the
                // "error_otp_bloqueado" element.
                activate.serverErrorEvent("error_otp_bloqueado", result.code)
                activateSoftoken_handleFailure(
                    activate,
                    CustomFailure(vuUtils.errorText(result.code, "/vu_fe/mobileSelfRegistration/activate")[KEY_ERROR].toString())
                )
                activate.otpSendErrorEvent(result.code, "error_otp_bloqueado")
            }
            else -> {
                // Unlike the 3012/3999 and 3016 branches, this one builds its CustomFailure with
                // true as the second argument.
                activate.serverErrorEvent("error_activar_token", result.code)
                activateSoftoken_handleFailure(
                    activate,
                    CustomFailure(
                        vuUtils.errorText(
                            result.code, "/vu_fe/mobileSelfRegistration/activate"
                        )[KEY_ERROR].toString(), true
                    )
                )
                activate.otpSendErrorEvent(result.code, "error_activar_token")
            }
        }

    }

    /**
     * Elimina las preferencias de hasPin y accountDataKey
     * @return Boolean siempre verdadero
     */

    fun removeActivate() : Boolean{

        // Removing both keys drops the previous account data and the has-PIN flag before new data
        // is saved.
        preferencesUtils.removePreference(HAS_PIN_KEY)
        preferencesUtils.removePreference(ACCOUNT_DATA_KEY)
        return true
    }
    /**
     * Realiza el vaciamiento del PIN de Softoken VU.
     */

     fun pinReset() {

        // Outside forced-PIN enrollment the transporter PIN becomes NO_PASSWORD, which matches the
        // key saveDataUser encrypts with.
        if(!preferencesUtils.getPreference(FORCED_PIN_ENROLL, false))  VuTransporter.instance.pin = NO_PASSWORD

        // Replacing the map discards any PIN digits typed earlier.
        VuTransporter.instance.pinValue = HashMap()

    }

    /**
     * Expects ACCOUNT_DATA_KEY to already hold data encrypted under NO_PASSWORD, as written by
     * saveDataUser.
     */
    fun generatePin(newPassword: String) {
        val accountDataKeyKeepSession =
            preferencesUtils.getPreference(ACCOUNT_DATA_KEY, "")

        // The stored data is first decrypted with NO_PASSWORD and saved in a form that needs no
        // PIN.
        val decryptedSecureStorageData =
            commonUtil.decryptContent(accountDataKeyKeepSession, NO_PASSWORD)

        commonUtil.saveCipherAccountWithoutPin(decryptedSecureStorageData)

        // The non-null assertion throws if the preference is missing; pinCreation re-keys the
        // stored data from NO_PASSWORD to newPassword.
        val accountDatakey = commonUtil.pinCreation(
            accountDataKeyKeepSession!!, NO_PASSWORD, newPassword
        )

        // The PIN-protected key overwrites the NO_PASSWORD version, and hasPin is recorded as
        // true.
        saveAccountDataKey(accountDatakey, true)
        VuTransporter.instance.pin = newPassword
    }

    /**
     * Both values are written together so the stored key and the has-PIN flag stay consistent.
     */
    fun saveAccountDataKey(accountDatakey: String, hasPin: Boolean) {
        preferencesUtils.savePreference(ACCOUNT_DATA_KEY, accountDatakey)
        preferencesUtils.savePreference(HAS_PIN_KEY, hasPin)
    }

    fun saveDataUser(mail: String) {
        // The decrypted activation data is stored encrypted under NO_PASSWORD, together with the
        // transporter's document type and number.
        val keyPass = secretManager.encrypt_(mail, NO_PASSWORD)
        preferencesUtils.savePreference(ACCOUNT_DATA_KEY, keyPass)
        preferencesUtils.savePreference(DOCUMENT_TYPE, VuTransporter.instance.documentType)
        preferencesUtils.savePreference(DOCUMENT_NUMBER, VuTransporter.instance.documentNumber)
    }
    /**
     * Concatena los 6 digitos del SMS guardados en el hashmap y los encripta con encrypt_ de SecretManager
     * @return String vacio si no hay 6 digitos
     */

    fun encryptedCouponCode(): String {

        var otp = ""

        // smsValue must have been set, for example by setSmsTransporter, or the non-null assertion
        // throws.
        VuTransporter.instance.smsValue!!.let { getMap ->
            if (getMap.size == 6) {
                // Keys are read as the strings "1" to "6" in order; for example
                // {"1":"4","2":"0","3":"9","4":"1","5":"7","6":"3"} gives "409173".
                for (i in 1 until 7) {
                    otp += getMap[i.toString()]
                }
                // The joined code is encrypted with the transporter's AES key, the same key used
                // to decrypt the activation payload.
                return secretManager.encrypt_(otp, VuTransporter.instance.aeskey)
            }
        }

        return otp
    }

    /**
     * Must run before encryptedCouponCode, whose non-null assertion needs this map.
     */
    fun setSmsTransporter() {
        VuTransporter.instance.smsValue = HashMap()
    }

    /**
     * Limpieza general del ViewModel que invocara la funcion de useCase de dispose() par el caso
     * Invocara a activateUseCase y sendCopuonUseCase
     * @return Unit
     */

    override fun onCleared() {
        // Disposing both use cases when the view model is cleared stops their pending work from
        // calling back into it.
        super.onCleared()
        sendCopuonUseCase.dispose()
        activateUseCase.dispose()
    }


    /**
     * Carries the same three bundle entries as serverErrorEvent, with the id and element arguments
     * in the opposite order.
     */
    private fun otpSendErrorEvent(idError: String, message: String) {
        val eventParam = Bundle()
        eventParam.putString(ParamType.errorId.value, idError)
        eventParam.putString(ParamType.errorType.value, "error_token")
        eventParam.putString(ParamType.errorElement.value, message)

        println("SofttokenAnalyticsError - errorId")

        FIFAnalytics.tagEventType(EventType.appServerError, eventParam)
    }

    private fun getOTPhandleSuccess(sendCoupon: SendCouponForcedViewModel, result: ResponseVu.SendCoupon) {

        // Only "2000" posts SUCCESS. Every other code posts ERROR through getOTPhandleFailure,
        // which closes the metrics entry and tags an error event.
        when (result.code) {
            "2000" -> {
                val res = sendCoupon.sendMetrics.getMetricsTracker()
                res?.track(
                    FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationSendCoupon,
                    MetricsEvent.EndRequest(null)
                )
                sendCoupon.successSendCoupon(result)
            }

            "3000", "3014", "3016", "3999" -> {
                // For these codes the entry is closed here with the raw code. getOTPhandleFailure
                // then tracks its own EndRequestWithError and tags a second serverErrorEvent.
                val res = sendCoupon.sendMetrics.getMetricsTracker()
                res?.track(
                    FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationSendCoupon, MetricsEvent.EndRequestWithError(params = null,
                        errorType = MetricsErrorType.Generic, message = when (result.code) {
                            else -> result.code
                        }
                    )
                )
                sendCoupon.serverErrorEvent("error_send_coupon", result.code)
                // The failure text comes from errorText under the sendCoupon endpoint path.
                getOTPhandleFailure(sendCoupon,
                    CustomFailure(
                        sendCoupon.vuUtils.errorText(
                            result.code, "/vu_fe/mobileSelfRegistration/sendCoupon"
                        )[KEY_ERROR].toString(), true
                    )
                )
            }

            // Otros codigos se postean como error con la descripcion por defecto
            else -> getOTPhandleFailure(sendCoupon, CustomFailure(sendCoupon.vuUtils.errorText(
                result.code, "/vu_fe/mobileSelfRegistration/sendCoupon")[KEY_ERROR].toString(), true))
        }

    }

    /**
     * Handles both use-case failures and the CustomFailure values built from provider codes.
     */
    private fun getOTPhandleFailure(sendCoupon: SendCouponForcedViewModel, failure: Failure) {

        val message: String

        // The metrics message and the analytics id below follow the same rule: a
        // Failure.BussinessError message, otherwise "UNKNOWN".
        val res = sendCoupon.sendMetrics.getMetricsTracker()
        res?.track(
            FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationSendCoupon, MetricsEvent.EndRequestWithError(params = null,
                errorType = MetricsErrorType.Generic, message = when (failure) {
                    is Failure.BussinessError -> failure.errorMessage
                    else -> "UNKNOWN"
                }
            )

        )
        when (failure) {
            is Failure.BussinessError -> {   message = failure.errorMessage

            }
            else -> {
                message = "UNKNOWN"
            }
        }
        sendCoupon.serverErrorEvent("error_send_coupon", message)
        // The failure itself is posted so the screen can read its own message, not the analytics
        // id.
        sendCoupon.sendCouponLiveData.post(ResourceState.ERROR, failure = failure)
    }

}
