/*
 * Drives the internal soft-token dialog: it builds a TokenUtil from the component that commonUtil
 * supplies, generates one-time codes with or without a user PIN, and checks whether the current
 * code equals the dynamic key already stored as used. It also runs repeating countdown timers that
 * refresh the code each period. Results reach the UI through LiveData objects wrapped in Resource
 * states and through a StateFlow of HiddenSoftTokenUiState. Shared state lives in singleton
 * transporters (pin, dynamic key, flags) and in the mutable tokenEntity and tokenUtil pair, so
 * softTokenInit or softTokenInitWithoutPin should run before calls that read the token. Code and
 * PIN checks go through use cases with success and failure callbacks, which record metrics and
 * analytics before posting.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenUtil
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.sdk_vu.TokenUtil
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.sdk_vu.entity.TokenEntity
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.ProgressBarTokenCallback
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.CustomFailure
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.FIFMetricsUtil
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.GetTokenValueUseCase
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.TsyncInternalUseCase
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.ValidatePinUseCase
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.ValidateTokenValueUseCase
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional.hidden.HiddenSoftTokenUiState
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.clearData
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.api.SoftTokenApiCompat
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.IOnDismissSoftokenInfoDialog
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject
import o.ResourceHolder
import core.MetricsErrorType as MetricErrorType

/**
 * Use cases arrive by injection; getTokenValueUseCase and commonUtil are internal so other classes
 * in the module can reach them directly.
 */
internal class SoftokenInternalDialogViewModel @Inject constructor(
    private val validateTokenValueUseCase: ValidateTokenValueUseCase,
    internal val getTokenValueUseCase: GetTokenValueUseCase,
    private val tsyncInternalUseCase: TsyncInternalUseCase,
    private val validatePinUseCase: ValidatePinUseCase,
    internal val commonUtil: CommonUtil,
    private val preferencesUtils: SoftTokenPreferences
) : ViewModel() {

    // Internal Data
    val tsyncLiveData by lazy { MutableLiveData<Resource<ResponseVu.Tsync>>() }
    val validateTokenValueLiveData by lazy { MutableLiveData<Resource<BaseResponse<Any>>>() }
    val blockPinLiveData by lazy { MutableLiveData<Boolean>() }
    /**
     * Receives each countdown tick from the timer started in showProgress, always as SUCCESS with
     * the progress value.
     */
    val softokenProgressLiveData by lazy { MutableLiveData<Resource<Int>>() }
    /**
     * Carries the final code handed back to the transactional module; written only by
     * finishSoftokenProcess.
     */
    val closeViewLiveData by lazy { MutableLiveData<String>() }
    /**
     * Receives ERROR when an empty pin event arrives, otherwise SUCCESS with the pin or the
     * freshly generated code.
     */
    private val tokenLiveData by lazy { MutableLiveData<String>() }
    /**
     * Set to true by compareOldAndNewToken when a regenerated code matches the stored dynamic key.
     */
    val waitingTokenUsedLiveData by lazy { MutableLiveData<Boolean>() }
    val validatePinLiveData by lazy { MutableLiveData<Resource<Int>>() }

    private val softTokenTransport = SoftTokenTransport.getInstance()
    /**
     * Singleton holding the pin and dynamic key shared across soft-token screens; the pin getter
     * and the used-code checks read from it.
     */
    internal val softTokenInternalTransporter = SoftTokenInternalTransporter.getInstance()
    private val softTokenTransporter = SoftTokenTransport.getInstance()

    val arguments by lazy {
        MutableLiveData<SoftokenArgument>()
    }

    private var softTokenUtil = SoftTokenUtil()

    /**
     * Always changed through update with copy, so a timer callback changing one field keeps the
     * fields the other callbacks set.
     */
    private val _uiState = MutableStateFlow(HiddenSoftTokenUiState())
    val uiState: StateFlow<HiddenSoftTokenUiState>
        get() = _uiState.asStateFlow()

    var internalSoftokenCallBacks: ISoftokenInternalCallBacks? = null
    var dismissSoftokenInfoDialogCallback: IOnDismissSoftokenInfoDialog? = null
    /**
     * Starts as the shared instance, but both init methods replace it with a TokenUtil bound to
     * the new entity; the token getter reads whichever is current.
     */
    internal var tokenUtil = TokenUtil.getInstance()
    private var tokenEntity = TokenEntity()

    /**
     * Yields an empty string when no TOTP has been generated, which getVerifyTokenValueParams uses
     * to decide whether to generate one.
     */
    internal val token: String
        get() = tokenUtil.getTotp() ?: ""

    /**
     * Falls back to DEFAULT_PIN when the transporter has no pin, so the checks below compare
     * against DEFAULT_PIN to detect the no-PIN case.
     */
    internal val pin: String
        get() = softTokenInternalTransporter.getPin() ?: DEFAULT_PIN

    /**
     * Every outcome ends in resultTsync, so observers always see LOADING followed by SUCCESS, even
     * on failure, with a delta of 0 when the request fails or returns no time.
     */
    fun tsyncService() {
        tsyncLiveData.post(ResourceState.LOADING)
        FIFMetricsUtil.initMetric(FIFMetricsUtil.softtokenVuFePublicTsync, "verificar_token", null)
        tsyncInternalUseCase.invoke(hashMapOf("id" to DEFAULT_DYNAMIC_KEY,
            "vuUrl" to tokenEntity.url), {
            FIFMetricsUtil.endMetric(FIFMetricsUtil.softtokenVuFePublicTsync, null)
            // Only a non-empty time passes the whole response to resultTsync; a null or empty time
            // falls back to 0.
            it.time?.let { time ->
                if (time.isEmpty().not()) {
                    resultTsync(it)
                } else {
                    resultTsync(0)
                }
            } ?: resultTsync(0)
        }, {
            // The metric records the business error message when one exists, otherwise the
            // failure's string form.
            FIFMetricsUtil.endMetricWithError(
                FIFMetricsUtil.softtokenVuFePublicTsync, null,
                MetricErrorType.Generic,
                if (it is Failure.BussinessError) it.errorMessage else it.toString()
            )
            resultTsync(0)
        })
    }

    /**
     * Starts the pinless generator only when the current code already matches the stored dynamic
     * key; otherwise does nothing.
     */
    fun onInitHiddenSoftToken() {
        if (hasTokenUsedWithoutPin()) {
            startTokenGeneratorWithoutPin()
        }
    }

    private fun verifyTokenValueService(profilingRole: String) {
        val data = validateTokenValueLiveData
        val params = getVerifyTokenValueParams(profilingRole)
        FIFMetricsUtil.initMetric(FIFMetricsUtil.softtokenVerifyToken, "verificar_token", params)
        // LOADING is posted before the use case runs, and both handlers post to this same LiveData
        // instance.
        data.post(ResourceState.LOADING)
        validateTokenValueUseCase.invoke(params, {
            handleVerifyTokenSuccess(profilingRole, data, it)
        }, {
            handleVerifyTokenFailure(data, it)
        })
    }

    private fun handleVerifyTokenFailure(
        data: MutableLiveData<Resource<BaseResponse<Any>>>, it: Failure
    ) {
        FIFMetricsUtil.endMetricWithError(
            FIFMetricsUtil.softtokenVerifyToken, null,
            MetricErrorType.Generic,
            if (it is Failure.BussinessError) it.errorMessage else it.toString()
        )
        // Analytics are sent only while ResourceHolder.pluralsRes holds a session; the ERROR post
        // happens either way.
        ResourceHolder.pluralsRes?.let { session ->
            AnalyticsFactory.internalTokenValidationError(session)
        }
        data.post(ResourceState.ERROR)
    }

    private fun handleValidatePinFailure(it: Failure) {
        ResourceHolder.pluralsRes?.let { session ->
            AnalyticsFactory.internalTokenPinValidationError(session)
        }
        // The failure is attached only if it is a CustomFailure; blockPinLiveData then gets its
        // logout flag, or null for any other failure type.
        validatePinLiveData.post(ResourceState.ERROR, it as? CustomFailure)
        blockPinLiveData.postValue((it as? CustomFailure)?.logout)
    }

    /**
     * Joins the entered digits into one string, for example ["1","2","3","4"] becomes "1234", uses
     * it to decrypt the stored account data, saves that without a PIN, and starts the generator
     * before reporting SUCCESS.
     */
    private fun handleValidatePinSuccess(it: ArrayList<String>) {
        val accountData = preferencesUtils.getPreference("accountDataKey", "")
        commonUtil.saveCipherAccountWithoutPin(
            commonUtil.decryptContent(accountData, it.joinToString(""))
        )
        startTokenGenerator()
        validatePinLiveData.post(ResourceState.SUCCESS, it)
    }

    /**
     * The use case checks the password using tokenUtil and the preferences, then calls exactly one
     * of the two handlers below.
     */
    fun validatePin(password: ArrayList<String>) {
        validatePinUseCase.validatePin(
            password, tokenUtil, preferencesUtils,
            ::handleValidatePinSuccess,
            ::handleValidatePinFailure
        )
    }

    private fun handleVerifyTokenSuccess(
        role: String, data: MutableLiveData<Resource<BaseResponse<Any>>>, it: BaseResponse<Any>
    ) {
        // Only a status code of exactly "200" counts as success; any other or missing code posts
        // ERROR with the response attached.
        if (it.status?.code == "200") {
            ResourceHolder.pluralsRes?.let { session ->
                AnalyticsFactory.internalTokenValidation(
                    session,
                    hasPin(),
                    SoftTokenApiCompat.getProfileRoleFromRole(role)
                )
            }
            FIFMetricsUtil.endMetric(FIFMetricsUtil.softtokenVerifyToken, null)
            data.post(ResourceState.SUCCESS, it)
        } else {
            ResourceHolder.pluralsRes?.let { session ->
                AnalyticsFactory.internalTokenValidationError(session)
            }
            FIFMetricsUtil.endMetricWithError(
                FIFMetricsUtil.softtokenVuFeMobileSelfRegistrationActivate, null,
                MetricErrorType.Generic, it.status?.code ?: ""
            )
            data.post(ResourceState.ERROR, it)
        }
    }

    /**
     * The inner map is turned into its HashMap toString form, such as {token=123456,
     * profilingRole=X} with entry order left to HashMap, and sent under the tokenParams key. An
     * empty token triggers generation with DEFAULT_PIN.
     */
    private fun getVerifyTokenValueParams(profilingRole: String): HashMap<String, String> {
        val tokenParams = hashMapOf(
            TOKEN_KEY to if (token != "") token else getToken(DEFAULT_PIN),
            ROL_KEY to profilingRole
        ).toString()
        return hashMapOf(
            SOFTOKEN_JSON to tokenParams
        )
    }

    /**
     * Releases the three use cases when the ViewModel is destroyed.
     */
    public override fun onCleared() {
        super.onCleared()
        validateTokenValueUseCase.dispose()
        tsyncInternalUseCase.dispose()
        getTokenValueUseCase.dispose()
    }

    /**
     * Stores the current code as used in both transporters before branching, so later used-code
     * checks find it as the dynamic key. With showPin the code is verified by the server; without
     * it the code goes straight back to the caller.
     */
    fun validateOrReturnTransactionToken(showPin: Boolean, profilingRole: String) {
        softTokenTransport.setTransfers(true)
        softTokenTransport.setTokenUsed(token)
        softTokenInternalTransporter.setDynamicKey(token)

        if (showPin) {
            verifyTokenValueService(profilingRole)
        } else {
            ResourceHolder.pluralsRes?.let { session ->
                AnalyticsFactory.experienceTokenValidation(
                    session,
                    hasPin(),
                    SoftTokenApiCompat.getProfileRoleFromRole(profilingRole)
                )
            }
            finishSoftokenProcess(token)
        }
    }

    /**
     * A null value becomes 0; the SUCCESS post carries hasPin() rather than the sync response.
     */
    private fun resultTsync(data: Any?) {
        softTokenUtil.setDelta(data ?: 0)
        tsyncLiveData.post(ResourceState.SUCCESS, hasPin())
    }

    fun hasPin() = softTokenTransporter.getHasPinKey()

    /**
     * Resets the delta first. With a PIN key, an empty or default PIN counts as not used and the
     * stored pin is used otherwise; without a PIN key the code generated from DEFAULT_PIN is
     * compared.
     */
    fun hasTokenUsed(): Boolean {
        softTokenUtil.setDelta()
        return if (softTokenTransport.getHasPinKey()) {
            if (pin.isNotEmpty() && DEFAULT_PIN != pin) {
                compareOldAndNewToken(
                    pin
                )
            } else {
                false
            }
        } else {
            compareOldAndNewToken(DEFAULT_PIN)
        }
    }

    fun hasTokenUsedWithoutPin(): Boolean {
        softTokenUtil.setDelta()
        return compareOldAndNewTokenWithoutPin()
    }

    /**
     * Regenerates the code with the given pin, which changes tokenUtil's current TOTP, and
     * compares it to the stored key ignoring case.
     */
    private fun compareOldAndNewToken(pin: String): Boolean {
        val dynamicKey = softTokenInternalTransporter.getDynamicKey()
        val token = getToken(pin)

        return if (dynamicKey.equals(
                token, true
            )
        ) {
            waitingTokenUsedLiveData.postValue(true)
            true
        } else {
            false
        }
    }

    /**
     * Same comparison using the pinless generator; a match is reported through
     * uiState.isWaitingToken instead of LiveData.
     */
    private fun compareOldAndNewTokenWithoutPin(): Boolean {
        val dynamicKey = softTokenInternalTransporter.getDynamicKey()
        val token = getTokenWithoutPin(DEFAULT_PIN)
        return if (dynamicKey.equals(token, true)) {
            _uiState.update { value ->
                value.copy(isWaitingToken = true)
            }
            true
        } else false
    }

    /**
     * Both token helpers regenerate through tokenUtil and then read the token getter; they differ
     * only in which TokenUtil method generates the code.
     */
    fun getToken(pin: String = this.pin): String {
        tokenUtil.generateObjectsFromAPIWithoutDelta(pin)
        return token
    }

    private fun getTokenWithoutPin(pin: String = this.pin): String {
        tokenUtil.generateSoftTokenData(pin)
        return token
    }

    /**
     * Rebuilds the entity and util, generates a code, then calls hasTokenUsed for its side effect
     * of posting the waiting flag; its return value is discarded.
     */
    fun softTokenInit() {
        tokenEntity = commonUtil.initializeSoftTokenComponent()
        tokenUtil = TokenUtil(tokenEntity)

        tokenUtil.generateObjectsFromAPIWithoutDelta(pin)
        hasTokenUsed()
    }

    fun softTokenInitWithoutPin() {
        tokenEntity = commonUtil.initializeSoftTokenComponent()
        tokenUtil = TokenUtil(tokenEntity)

        getTokenWithoutPin(pin)
        hasTokenUsedWithoutPin()
    }

    /**
     * Without a PIN key it emits a code at once and runs the timer so each period emits a new one;
     * with a PIN key it marks the transport active instead. The returned value comes from the
     * transporter, not from tokenEntity.
     */
    fun startTokenGenerator(): Boolean {
        if (tokenEntity.hasPinKey.not()) {
            totpToken(null)
            showProgress(false)
        } else {
            softTokenTransport.setMbActive(true)
            showProgress(true)
        }
        return hasPin()
    }

    private fun startTokenGeneratorWithoutPin() {
        validateOTP()
        startTimer()
    }

    /**
     * tokenUsed is computed once and captured, so the decision in onContinue never changes for
     * this timer. onContinue restarts the countdown with this same callback, so it repeats each
     * TTL period.
     */
    fun showProgress(pinStatus: Boolean) {
        val tokenUsed = hasTokenUsed()
        getTokenValueUseCase.startCountdownTimer(
            commonUtil.getTotpTtl(), object : ProgressBarTokenCallback {
                override fun updateProgress(progress: Int) {
                    softokenProgressLiveData.post(ResourceState.SUCCESS, progress)
                }

                override fun onContinue() {
                    if (!pinStatus && !tokenUsed) {
                        totpToken(null)
                    }
                    getTokenValueUseCase.startCountdownTimer(commonUtil.getTotpTtl(), this)
                }
            }
        )
    }

    /**
     * Each tick resets the transporter pin to DEFAULT_PIN and stores the remaining time in
     * uiState.
     */
    fun startTimer() {
        val timer = commonUtil.getTotpTtl()
        getTokenValueUseCase.startCountdownTimer(timer, object : ProgressBarTokenCallback {
            override fun updateProgress(millisUntilFinished: Int) {
                softTokenInternalTransporter.setPin(DEFAULT_PIN)
                _uiState.update { value ->
                    value.copy(time = millisUntilFinished)
                }
            }

            // At each period end the waiting flag is cleared; if tokenUtil accepts the pin, the
            // code is regenerated and startTimer is called again, besides restarting this
            // callback.
            override fun onContinue() {
                _uiState.update { value ->
                    value.copy(isWaitingToken = false)
                }
                if (tokenUtil.validatePin(pin)) {
                    getTokenWithoutPin(pin)
                    startTimer()
                }
                // The current code is passed in, so validateOTP regenerates only when that code is
                // blank and not already used.
                validateOTP(token)
                getTokenValueUseCase.startCountdownTimer(commonUtil.getTotpTtl(), this)
            }
        })
    }

    internal fun totpToken(pin: String?) = softTokenInternalEventOTPTokenEvent(pin)

    /**
     * Clears the pin and transport data, then sends an empty pin, which always posts ERROR to
     * tokenLiveData.
     */
    fun tokenUsedWithPin() {
        softTokenInternalTransporter.setPin("")
        softTokenTransport.clearData()
        softTokenInternalEventSetOTPTokenPinEvent("")
    }

    /**
     * orEmpty gives the callback "" when the code is null, while the LiveData still receives the
     * null.
     */
    private fun finishSoftokenProcess(otpToken: String?) {
        closeViewLiveData.postValue(otpToken)
        internalSoftokenCallBacks?.onReturnToTransactionalModule(otpToken.orEmpty())
    }

    fun softTokenInternalEventSetOTPTokenPinEvent(pin: String) {
        softTokenTransport.setMbActive(true)
        if (pin == "") {
            tokenLiveData.post(ResourceState.ERROR)
        } else {
            showProgress(true)
            tokenLiveData.post(ResourceState.SUCCESS, pin)
        }
    }

    /**
     * Emits only when the entity has no PIN key and the current code is unused; a null pin means a
     * code generated with DEFAULT_PIN is sent.
     */
    fun softTokenInternalEventOTPTokenEvent(pin: String?) {
        if (tokenEntity.hasPinKey.not() && hasTokenUsed().not()) {
            tokenLiveData.post(
                ResourceState.SUCCESS, pin ?: getToken(DEFAULT_PIN)
            )
        }
    }

    /**
     * Regenerates the pinless code only when the current one is unused and no code was passed in.
     */
    private fun validateOTP(pin: String? = null) {
        if (hasTokenUsedWithoutPin().not() && pin.isNullOrBlank()) {
            getTokenWithoutPin(DEFAULT_PIN)
        }
    }

    companion object {
        private const val DEFAULT_DYNAMIC_KEY = ""
        private const val SOFTOKEN_JSON = "tokenParams"
        /**
         * Marker used as the pin whenever no user PIN is stored or needed.
         */
        private const val DEFAULT_PIN = "NoPassword"
        private const val TOKEN_KEY = "token"
        private const val ROL_KEY = "profilingRole"
    }
}
