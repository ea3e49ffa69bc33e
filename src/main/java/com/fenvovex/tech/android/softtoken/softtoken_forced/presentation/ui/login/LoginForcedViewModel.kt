/*
 * Drives the forced soft-token enrollment login screen. It loads dynamic screen text, opens a
 * session, validates the password and fetches user data, each through an injected use case whose
 * success and failure callbacks post a Resource to that step's live data. Every step starts a
 * metrics event and ends it with a success, attribute or error result, and on errors also sends a
 * welcome server-error analytics event. Steps share state through VuTransporter.instance: the
 * session call stores the password and document, a successful session stores salt, sid and derived
 * key, and later requests and decryption read those values.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalytics
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager
import com.fenvovex.tech.android.softtoken.sdk_vu.util.VUUtils
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.GetUserDataRequest
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.SessionSofftokenRequest
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.ValidatePasswordRequest
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetDynamicInfoUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetUserDataUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.SessionSoftTokenUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.ValidatePasswordUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.CustomFailure
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.FIFMetricsUtil
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.SingleLiveEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.UserDataTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.VuTransporter
import shared.ErrorType
import shared.EventResult
import javax.inject.Inject
import shared.MetricsProvider
import shared.MetricsSender
import shared.endEvent
import shared.startEvent

/**
 * Apart from mobileSalt, this class keeps no session values in its own fields; they live in
 * VuTransporter.instance and preferences, so the call order across screens decides what later
 * requests contain.
 */
open class LoginForcedViewModel @Inject constructor( // NOSONAR
    private val sessionSoftTokenUseCase: SessionSoftTokenUseCase,
    private val validatePasswordUseCase: ValidatePasswordUseCase,
    private val getUserDataUseCase: GetUserDataUseCase,
    private val getDynamicInfoUseCase: GetDynamicInfoUseCase,
    private val vuUtils: VUUtils,
    private val preferencesUtils: SoftTokenPreferences,
    private val secretManager: SecretManager,
    private val sendAnalytics: SoftTokenAnalytics
) : ViewModel() {

    /**
     * The sender may be null, and every metrics call uses a safe call, so without a sender no
     * events are recorded while live data and analytics still run.
     */
    protected val sendMetrics: MetricsSender? = MetricsProvider.getMetricsSender()

    /**
     * For each step, observers get LOADING first and then SUCCESS with the response or ERROR with
     * the failure attached.
     */
    var sessionLiveData = SingleLiveEvent<Resource<ResponseVu.Session>>()
    var validatePasswordLiveData = SingleLiveEvent<Resource<ResponseVu.ValidatePassword>>()
    var getUserDataLiveData = SingleLiveEvent<Resource<ResponseVu.GetUserData>>()

    /** Dynamic Data */

    private val _dynamicDataLiveData = MutableLiveData<Resource<ResponseVu.DynamicKeyFields>>()
    /**
     * A read-only view of the private holder, so only this class can post dynamic-text states.
     */
    val dynamicDataLiveData: LiveData<Resource<ResponseVu.DynamicKeyFields>> = _dynamicDataLiveData

    /** Mobile salt */
    lateinit var mobileSalt: String

    /** -------- Section GetDynamicInfo --------->  */
    fun getDynamicData() {
        // LOADING is posted before the metric starts and the use case runs, so the screen can show
        // progress whatever the callback timing.
        _dynamicDataLiveData.post(ResourceState.LOADING)
        sendMetrics?.startEvent( "softtoken_config_text_token_activation_v2", "bienvenido_activar_token" )

        // Passes an empty string as the use case parameter; the result arrives in exactly one of
        // the two handlers below.
        getDynamicInfoUseCase(
            "",
            { this.getDynamicDataHandleSuccess(it) },
            { this.getDynamicDataHandleFailure(it) }
        )
    }

    /**
     * A business error reports its own message and any other failure type reports "UNKNOWN"; the
     * ERROR state carries no data, only the failure.
     */
    private fun getDynamicDataHandleFailure(failure: Failure) {
        sendMetrics?.endEvent(
            "softtoken_config_text_token_activation_v2",
            EventResult.Error(type = ErrorType.Generic,
                message = if (failure is Failure.BussinessError) failure.errorMessage else "UNKNOWN")
        )
        _dynamicDataLiveData.post(ResourceState.ERROR, null, failure)
    }

    private fun getDynamicDataHandleSuccess(data: ResponseVu.DynamicKeyFields) {
        sendMetrics?.endEvent(
            "softtoken_config_text_token_activation_v2",
            EventResult.Success()
        )
        _dynamicDataLiveData.post(ResourceState.SUCCESS, data)
    }

    // Session
    fun getSessionSoftToken(data: Pair<String, SessionSofftokenRequest>) {
        // Password and document number are stored before the request because successSession later
        // hashes this password with the server salt in setAesKey.
        VuTransporter.instance.password = data.first
        VuTransporter.instance.documentNumber = data.second.doc
        val params: HashMap<String, String> = HashMap()
        // Attributes record only whether the document is empty and how long the password is, never
        // the values; doc "" with password "abc123" gives isUserIdEmpty "true" and passwordLength
        // "6".
        params["isUserIdEmpty"] = data.second.doc.isEmpty().toString()
        params["passwordLength"] = data.first.length.toString()
        // isForced reflects the "flagrSofttokenNotNowOption" preference and is false when it was
        // never saved.
        params["isForced"] = preferencesUtils.getPreference("flagrSofttokenNotNowOption",false).toString()

        // The session metric is started and ended at once with the attributes; the handlers then
        // end the same event name again with the outcome.
        sendMetrics?.startEvent(
            FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationSession,
            "bienvenido_activar_token"
        )
        (sendMetrics?.endEvent(
            FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationSession,
            EventResult.Attributes(params)
        ))
        sessionLiveData.post(ResourceState.LOADING)

        // Only the request half of the pair goes to the use case; the password reaches later steps
        // through VuTransporter.
        sessionSoftTokenUseCase(
            data.second,
            { getSessionSoftTokenHandleSuccess(it) },
            { getSessionSoftTokenHandleFailure(it) }
        )
    }

    /**
     * Unlike the other failure handlers, this one ends no metrics event; the non-"2000" branch in
     * the success handler ends it before calling here.
     */
    private fun getSessionSoftTokenHandleFailure(failure: Failure) {
        welcomeSofttokenServerErrorEvent(
            "error_inicio_session",
            if (failure is Failure.BussinessError) failure.errorMessage else "UNKNOWN"
        )
        sessionLiveData.post(ResourceState.ERROR, null, failure)
    }

    private fun getSessionSoftTokenPhysicalValidationFlow(data: ResponseVu.Session) {
        sendMetrics?.endEvent(
            FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationSession,
            EventResult.Success()
        )
        sessionLiveData.post(ResourceState.PAGING_ERROR, data)
    }

    private fun getSessionSoftTokenHandleSuccess(data: ResponseVu.Session) {
        // A response can still be a failure: only code "2000" counts as success, and any other
        // code becomes a CustomFailure whose message is the KEY_ERROR entry that vuUtils.errorText
        // returns for that code and the session path.
        if(data.code == "2000"){
            sendMetrics?.endEvent(
                FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationSession,
                EventResult.Success()
            )
            // successSession stores salt and sid and derives the key before posting SUCCESS, so
            // observers reacting to SUCCESS can already read them.
            successSession(data)
        } else {
            sendMetrics?.endEvent(
                FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationSession,
                EventResult.Error(type = ErrorType.Generic, message = data.code)
            )
            welcomeSofttokenServerErrorEvent(
                "error_inicio_session",
                data.code
            )
            getSessionSoftTokenHandleFailure(
                CustomFailure(
                    vuUtils.errorText(data.code, "/vu_fe/mobileSelfRegistration/session")[KEY_ERROR].toString(),
                    true)
            )
        }
    }

    // Validate password
    fun validatePassword(data: ValidatePasswordRequest) {
        // The request is normally built by getValidatePasswordRequest, which needs a successful
        // session and setMobileSalt first.
        sendMetrics?.startEvent(
            FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationValidatePassword,
            "bienvenido_activar_token"
        )
        validatePasswordLiveData.post(ResourceState.LOADING)
        validatePasswordUseCase(
            data,
            { validatePasswordHandleSuccess(it) },
            { validatePasswordHandleFailure(it) }
        )
    }

    private fun validatePasswordHandleSuccess(data: ResponseVu.ValidatePassword){
        // Same rule as the session step: only "2000" is success.
        if(data.code == "2000"){
            sendMetrics?.endEvent(
                FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationValidatePassword,
                EventResult.Success() )
            validatePasswordLiveData.post(ResourceState.SUCCESS, data)
        } else {
            sendMetrics?.endEvent(
                FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationValidatePassword,
                EventResult.Error(type = ErrorType.Generic, message = data.code)
            )
            welcomeSofttokenServerErrorEvent(
                "error_validate_pass",
                data.code
            )
            // Non-"2000" codes are turned into a CustomFailure with the description looked up for
            // the validatePassword path and routed through the same handler as transport failures,
            // which posts ERROR.
            validatePasswordHandleFailure(
                CustomFailure(
                    vuUtils.errorText(data.code, "/vu_fe/mobileSelfRegistration/validatePassword")[KEY_ERROR].toString(),
                    true)
            )
        }
    }

    private fun validatePasswordHandleFailure(failure: Failure) {
        sendMetrics?.endEvent(
            FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationValidatePassword,
            EventResult.Error(type = ErrorType.Generic,
                message = if (failure is Failure.BussinessError) failure.errorMessage else "UNKNOWN")
        )
        welcomeSofttokenServerErrorEvent(
            "error_validate_pass",
            if (failure is Failure.BussinessError) failure.errorMessage else "UNKNOWN"
        )
        validatePasswordLiveData.post(ResourceState.ERROR, null, failure)

    }

    // GetUserData
    fun getUsetData(data: GetUserDataRequest) {
        // The request is normally built by getUserDataRequest, reusing the sid and hashed user ID
        // from VuTransporter.
        sendMetrics?.startEvent(
            FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationGetUserData,
            "bienvenido_activar_token"
        )
        getUserDataLiveData.post(ResourceState.LOADING)
        getUserDataUseCase(
            data,
            { getUsetDataHandleSuccess(it) },
            { getUsetDataHandleFailure(it) }
        )
    }

    private fun getUsetDataHandleSuccess(data: ResponseVu.GetUserData) {
        // Three outcomes: "2000" decrypts and stores the user data, "3016" fails with the raw code
        // as its message and skips the errorText lookup, and any other code fails with the
        // looked-up description.
        when (data.code) {
            "2000" -> {
                // On this path the event ends with empty Attributes rather than Success.
                sendMetrics?.endEvent(
                    FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationGetUserData,
                    EventResult.Attributes())
                successUserData(data)
            }
            "3016" -> {
                sendMetrics?.endEvent(
                    FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationGetUserData,
                    EventResult.Error(type = ErrorType.Generic, message = data.code)
                )
                welcomeSofttokenServerErrorEvent(
                    "error_getUser_data",
                    data.code
                )
                getUsetDataHandleFailure(CustomFailure(data.code, true))
            }
            else ->{
                sendMetrics?.endEvent(
                    FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationGetUserData,
                    EventResult.Error(type = ErrorType.Generic, message = data.code)
                )
                welcomeSofttokenServerErrorEvent(
                    "error_getUser_data",
                    data.code
                )
                getUsetDataHandleFailure(
                    CustomFailure(
                        vuUtils.errorText(data.code, "/vu_fe/mobileSelfRegistration/getUserData")[KEY_ERROR].toString(),
                        true)
                )
            }
        }
    }

    private fun getUsetDataHandleFailure(failure: Failure) {
        sendMetrics?.endEvent(
            FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationGetUserData,
            EventResult.Error(type = ErrorType.Generic,
                message = if (failure is Failure.BussinessError) failure.errorMessage else "UNKNOWN")
        )
        welcomeSofttokenServerErrorEvent(
            "error_getUser_data",
            if (failure is Failure.BussinessError) failure.errorMessage else "UNKNOWN"
        )
        getUserDataLiveData.post(ResourceState.ERROR, null, failure)
    }


    /**
     * Needs VuTransporter.instance.aeskey from setAesKey after a successful session. Phone number,
     * names and family names each go through secretManager.decrypt_ with that key and are stored
     * in UserDataTransporter before SUCCESS is posted, so observers find them filled.
     */
    fun successUserData(userdata: ResponseVu.GetUserData) {
        val key = VuTransporter.instance.aeskey
        val phoneNumber = secretManager.decrypt_(userdata.phoneNumber, key)
        UserDataTransporter.phoneNumber = phoneNumber
        val names = secretManager.decrypt_(userdata.names, key)
        UserDataTransporter.names = names
        val familyNames = secretManager.decrypt_(userdata.familyNames, key)
        UserDataTransporter.familyNames = familyNames
        getUserDataLiveData.post(ResourceState.SUCCESS, userdata)
    }


    /**
     * Order matters: serverSalt and sid are saved first because setAesKey reads serverSalt, and
     * SUCCESS is posted last.
     */
    protected fun successSession(data: ResponseVu.Session) {
        VuTransporter.instance.serverSalt = data.serverSalt
        VuTransporter.instance.sid = data.sid
        setAesKey()
        sessionLiveData.post(ResourceState.SUCCESS, data)
    }

    /**
     * The single place that builds the server-error analytics event from a failure tag and an
     * error message or code.
     */
    protected fun welcomeSofttokenServerErrorEvent(fail: String, error: String) {
        sendAnalytics(AnalyticsFactory.welcomeSoftTokenServerError(fail, error))
    }

    /**
     * Section user forced
     */
    fun setAesKey() {
        // Hashes the password saved by getSessionSoftToken with the server salt saved by
        // successSession, so both must already be set.
        val newPass = secretManager.SHA512Bytes_(VuTransporter.instance.password, VuTransporter.instance.serverSalt )
        val key = preferencesUtils.getPreference(PERSISTENT_HASHED_PASSWORD, null)
        // A stored non-empty hashed password takes precedence over the freshly computed hash
        val pass: String = if ((key?.length ?: 0) <= 0) newPass else key as String
        // successUserData later decrypts with this key, and getValidatePasswordRequest hashes it
        // into multiClave.
        VuTransporter.instance.aeskey = pass
    }

    fun setMobileSalt() {
        // Must run before getValidatePasswordRequest, which reads the mobile salt from
        // VuTransporter; reading mobileSalt before this call throws
        // UninitializedPropertyAccessException.
        this.mobileSalt = secretManager.generateMobileSalt_()
        VuTransporter.instance.mobileSalt = this.mobileSalt
    }

    /**
     * Returns false when the preference was never saved.
     */
    fun isForcedEnrol(): Boolean =
        preferencesUtils.getPreference(FORCED_PIN_ENROLL, false)

    /**
     * Combines mobile salt, AES key and sid through base64DoubleHash; a missing sid or user ID, or
     * a null hash result, becomes an empty string instead of failing here.
     */
    fun getValidatePasswordRequest(): ValidatePasswordRequest = ValidatePasswordRequest(
        SID = VuTransporter.instance.sid ?: "",
        multiClave = SecretManager.base64DoubleHash(
            VuTransporter.instance.mobileSalt,
            VuTransporter.instance.aeskey,
            VuTransporter.instance.sid) ?: "",
        userID = VuTransporter.instance.hashUserID ?: ""
    )

    /**
     * The sid and hashed user ID fall back to empty strings when they are not yet set.
     */
    fun getUserDataRequest(): GetUserDataRequest = GetUserDataRequest(
        SID = VuTransporter.instance.sid ?: "",
        userID = VuTransporter.instance.hashUserID ?: ""
    )

    public override fun onCleared() {
        super.onCleared()
        // Disposes the session, password and user-data use cases when the ViewModel is cleared.
        sessionSoftTokenUseCase.dispose()
        validatePasswordUseCase.dispose()
        getUserDataUseCase.dispose()
    }
    companion object {
        /**
         * Preference keys read by isForcedEnrol and setAesKey.
         */
        private const val FORCED_PIN_ENROLL = "isForcedPinOnEnroll"
        private const val PERSISTENT_HASHED_PASSWORD: String = "hashed_password"
        /**
         * Key of the error text entry read from vuUtils.errorText results; it is public, so other
         * classes can read the same entry.
         */
        const val KEY_ERROR = "description"
    }
}
