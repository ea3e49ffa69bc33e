/*
 * Runs a login screen that signs in with either a typed password or a stored, biometric-unlocked
 * password hash, and reports each outcome to the view through LiveData. Both login paths get a
 * salt object first, which is cached after the first success. They derive salted and hashed
 * credentials from it, call the login use case, and pass the result to handleLoginResult, which
 * records metrics and analytics and posts the state. userLoginDocument is only set inside the
 * coroutine that setDocument launches, so calls that read it see null until that coroutine has
 * run. Result and biometrics types are told apart by checking their runtime class against names
 * that the companion object decodes from byte tables.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics
import com.fenvovex.tech.android.login.domain.model.AuthData
import com.fenvovex.tech.android.login.domain.usecase.DeleteHashedEnrolledPasswordUseCase
import com.fenvovex.tech.android.login.domain.usecase.DeleteUserDataUseCase
import com.fenvovex.tech.android.login.domain.usecase.GetHashedEnrolledPasswordUseCase
import com.fenvovex.tech.android.login.domain.usecase.GetNameUseCase
import com.fenvovex.tech.android.login.domain.usecase.GetSaltRandomUseCase
import com.fenvovex.tech.android.login.domain.usecase.GetUserUseCase
import com.fenvovex.tech.android.login.domain.usecase.LoginUseCase
import com.fenvovex.tech.android.login.domain.usecase.SaveShowCardFastTrackUseCase
import com.fenvovex.tech.android.login.domain.usecase.SaveUserUseCase
import com.fenvovex.tech.android.login.domain.usecase.ValidateUserUseCase
import com.fenvovex.tech.android.login.domain.usecase.VerifyFirstUserLoginUseCase
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import com.fenvovex.tech.android.login.domain.usecase.state.LoadingState
import com.fenvovex.tech.android.login.domain.usecase.state.LoginState
import com.fenvovex.tech.android.login.domain.usecase.state.NoInternetConnection
import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsEnrolledViewState
import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsViewState
import com.fenvovex.tech.android.login.presentation.login.business.getBusiness
import com.fenvovex.tech.android.login.presentation.util.extensions.documentReplace
import kotlinx.coroutines.launch
import login.BaseKeyboardViewModel as BaseLoginViewModel
import javax.inject.Inject
import o.RequiresExtension as Error
import o.RequiresExtensionContainer as ErrorFormat
import o.FifUser
import shared.GlobalAnalytics
import o.RawRes as GlobalMetrics
import app.LoginAnalytics
import common.LoginSetup
import com.fenvovex.tech.android.login.R
import domain.AuthSession as LoginResponse
import o.LoginUserIdMetrics
import shared.SaltRandom
import shared.hashPassword
import shared.keyId
import shared.loginKey
import shared.saltHash
import shared.saltPassword
import o.SingleLiveEvent
import common.ActivityAttachedCallback as UpdateAppListener
import java.util.HashMap
import java.util.Locale

open class PasswordViewModel @Inject constructor(
    private val validateUserUseCase: ValidateUserUseCase,
    private val getSaltRandomUseCase: GetSaltRandomUseCase,
    private val saveUserUseCase: SaveUserUseCase,
    private val saveShowCardFastTrackUseCase: SaveShowCardFastTrackUseCase,
    private val loginUseCase: LoginUseCase,
    private val getHashedEnrolledPasswordUseCase: GetHashedEnrolledPasswordUseCase,
    private val deleteHashedEnrolledPasswordUseCase: DeleteHashedEnrolledPasswordUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getNameUseCase: GetNameUseCase,
    private val deleteUserDataUseCase: DeleteUserDataUseCase,
    private val verifyFirstUserLoginUseCase: VerifyFirstUserLoginUseCase,
    private val biometrics: Biometrics,
    private val fifUser: FifUser,
    private val fifGlobalMetrics: GlobalMetrics,
    private val loginUserIdMetrics: LoginUserIdMetrics,
    private val globalAnalytics: GlobalAnalytics,
    private val updateAppListener: UpdateAppListener,
) : BaseLoginViewModel() {

    /**
     * Holds the salt from the first fetch that returns one. Both login paths reuse it, and nothing
     * in this class clears it, so later attempts skip the salt request.
     */
    private var cachedSaltRandom: SaltRandom? = null
    /**
     * Set only through setIsNewUser. It only decides the "location" value that addAdditionalData
     * writes into metrics data.
     */
    private var isNewUser = false
    /**
     * Its first and second parts are sent as document and type with the salt request and login
     * analytics. The second part also drives password validation and the keyboard type.
     */
    private var userLoginDocument: AuthData.Document? = null
    /**
     * Starts as Password and may be replaced in init by the matched biometrics type. Only
     * biometricLogin sends it; passwordLogin builds a fresh Password method.
     */
    private var authMethod: AuthData.AuthMethod = AuthData.AuthMethod.Password()

    /**
     * A one-off event that only sendSaltError posts. A successful salt fetch posts nothing here.
     */
    private val _saltRandomLiveData: MutableLiveData<GenericState<SaltRandom>> = SingleLiveEvent()
    val saltRandomLiveData: LiveData<GenericState<SaltRandom>> = _saltRandomLiveData

    private val _validatePassLiveData = MutableLiveData<Boolean>()
    val validatePassLiveData: LiveData<Boolean> = _validatePassLiveData

    /**
     * Gets exactly one post per handled login result, either from the success branch of
     * handleLoginResult or from sendLoginError.
     */
    private val _loginLiveData = SingleLiveEvent<LoginState<LoginResponse>>()
    val loginLiveData: LiveData<LoginState<LoginResponse>> = _loginLiveData

    private val _nameLiveData = MutableLiveData<String>()
    val nameLiveData: LiveData<String> = _nameLiveData

    private val _deleteUserDataLiveData = SingleLiveEvent<Boolean>()
    val deleteUserDataLiveData: LiveData<Boolean> = _deleteUserDataLiveData

    /**
     * Besides driving the view, this LiveData is passed to LoginAnalytics.screenName to label
     * analytics events.
     */
    private val _biometricsViewStateLiveData = MutableLiveData<BiometricsViewState>()
    val biometricsViewStateLiveData: LiveData<BiometricsViewState> = _biometricsViewStateLiveData

    /**
     * One-off result of getBiometricEnrollmentState, so it is not replayed to a new observer.
     */
    private val _enrolledBiometricsLiveData =
        SingleLiveEvent<BiometricsEnrolledViewState>()
    val enrolledBiometricsLiveData: LiveData<BiometricsEnrolledViewState> =
        _enrolledBiometricsLiveData

    /**
     * The login paths post OnShowProgress here when they start, and OnHideProgress when no salt is
     * available.
     */
    private val _loadingStateLiveData = MutableLiveData<LoadingState>()
    val loadingStateLiveData: LiveData<LoadingState> = _loadingStateLiveData

    /**
     * A string resource id for the biometrics label, fixed once when the object is built.
     */
    private val biometricName: Int

    init {
        // Picks the auth method and the biometric label from the device's biometrics type
        val first = stringTable[385].toInt()
        // Each branch checks biometrics against a class name decoded from stringTable; the first
        // match sets authMethod and picks the label. If no branch matches, construction fails with
        // NoWhenBranchMatchedException.
        biometricName = when {
            // Class.forName throws ClassNotFoundException if a decoded name cannot be loaded, and
            // that also aborts construction.
            Class.forName(className(first, stringTable[21].toInt(), stringTable[33].toInt()))
                .isInstance(biometrics) -> {
                authMethod = AuthData.AuthMethod.TouchId()
                R.string.biometric_fingerprint
            }

            Class.forName(className(first, stringTable[575].toInt(), stringTable[16].toInt()))
                .isInstance(biometrics) -> {
                authMethod = AuthData.AuthMethod.FaceId()
                R.string.biometric_face
            }

            Class.forName(className(first, first or 0x9a, stringTable[33].toInt()))
                .isInstance(biometrics) -> {
                authMethod = AuthData.AuthMethod.IrisId()
                R.string.biometric_iris
            }

            Class.forName(className(first, first or 0xe4, stringTable[482].toInt()))
                .isInstance(biometrics) -> {
                authMethod = AuthData.AuthMethod.Multiple()
                R.string.biometric_biometrics
            }

            Class.forName(className(first, first or 0x131, stringTable[70].toInt()))
                .isInstance(biometrics) -> {
                authMethod = AuthData.AuthMethod.Unspecified()
                R.string.biometric_biometrics
            }

            // This match leaves authMethod at its Password default but still uses the generic
            // biometrics label.
            Class.forName(className(first, first or 0x17f, first))
                .isInstance(biometrics) -> R.string.biometric_biometrics

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A given document is normalized with documentReplace and paired with its type. A null
     * document falls back to the stored user from getUserUseCase.
     */
    fun setDocument(document: String?, documentType: String?) {
        viewModelScope.launch {
            userLoginDocument = document?.let {
                AuthData.Document(document.documentReplace(), documentType)
            } ?: getUserUseCase.execute()
        }
    }

    fun setIsNewUser(value: Boolean) {
        isNewUser = value
    }

    /**
     * Logs the change-user tap first, then posts the Boolean returned by the delete use case.
     */
    fun deleteUserData() = viewModelScope.launch {
        /*Location - Cambiar de usuario */
        LoginAnalytics.logEvent(
            type = EventType.userInteraction,
            action = "seleccionar",
            element = "cambiar_usuario",
            location = LoginAnalytics.screenName(biometricsViewStateLiveData)
        )
        _deleteUserDataLiveData.postValue(deleteUserDataUseCase.execute())
    }

    /**
     * Posts only when the use case returns a non-null name, so a null result keeps the previous
     * value.
     */
    fun getName() = viewModelScope.launch {
        getNameUseCase.execute()?.let { name ->
            _nameLiveData.postValue(name)
        }
    }

    fun validatePasswordFormat(password: String) {
        // Rules depend on the document type. Before a document is set, an empty type is passed,
        // and the callback result is posted as is.
        validateUserUseCase.validatePass(userLoginDocument?.second.orEmpty(), password) {
            _validatePassLiveData.postValue(it)
        }
    }

    fun sendAnalyticsInternetError() {
        LoginAnalytics.connectionModalAccept()
    }

    /**
     * Both login entry points call this first. It sets the metrics user id to a hash of account
     * number, business and wallet position, then calls cancel on the "login" metrics request.
     */
    override fun initMetricsRequest() {
        loginUserIdMetrics.setUserId(
            Util.hashUserId(
                userId = fifUser.accountNumber,
                business = getBusiness(),
                document = fifUser.walletPosition
            )
        )
        fifGlobalMetrics.cancel("login", "login")
    }

    /**
     * Requests a salt for the current document. On success it caches the value; every other state
     * goes to sendSaltError. It returns the cache, which callers only reach when it was null, so a
     * failed fetch yields null.
     */
    private suspend fun getSaltRandom(): SaltRandom? {
        val status = getSaltRandomUseCase.execute(
            AuthData.Document(
                userLoginDocument?.first,
                userLoginDocument?.second
            )
        )
        val first = stringTable[385].toInt()
        // Each branch tests status against a decoded class name, and its body then reads status as
        // the matching GenericState subtype.
        when {
            Class.forName(className(first, first or 0x212, stringTable[69].toInt()))
                .isInstance(status) -> {
                // The value may itself be null, and then null is cached and returned without any
                // error being reported.
                cachedSaltRandom = (status as GenericState.OnSuccess<*>).value as SaltRandom?
            }

            Class.forName(className(first, first or 0x257, stringTable[66].toInt()))
                .isInstance(status) -> {
                val error = status as GenericState.OnErrorException<*>
                sendSaltError(
                    status,
                    error.additionalData?.backendTraceID,
                    error.additionalData?.requestID
                )
            }

            Class.forName(className(first, first or 0x2a3, stringTable[7].toInt()))
                .isInstance(status) -> {
                val error = status as GenericState.OnUserError<*>
                sendSaltError(
                    status,
                    error.additionalData?.backendTraceID,
                    error.additionalData?.requestID
                )
            }

            Class.forName(className(first, first or 0x2ea, stringTable[32].toInt()))
                .isInstance(status) -> {
                val error = status as GenericState.OnInternetError<*>
                // Passing true lets sendSaltError swap the label for a NoInternetConnection text.
                sendSaltError(
                    status,
                    error.additionalData?.backendTraceID,
                    error.additionalData?.requestID,
                    true
                )
            }

            else -> {
                // States that match no branch are reported without trace or request ids.
                sendSaltError(status)
            }
        }
        return cachedSaltRandom
    }

    /**
     * For example, isNewUser true gives "login_new_user" and false gives "login".
     */
    private fun getLocationValue(): String = if (isNewUser) "login_new_user" else "login"

    /**
     * Changes the given map and returns that same map. A null id adds no key, so "requestId" and
     * "backendTraceID" appear only when known.
     */
    private fun addAdditionalData(
        data: HashMap<String, String>,
        backendTraceID: String?,
        transactionID: String?
    ): HashMap<String, String> {
        data["location"] = getLocationValue()
        transactionID?.let { data["requestId"] = it }
        backendTraceID?.let { data["backendTraceID"] = it }
        return data
    }

    /**
     * Reports one salt failure to global metrics, the analytics tracker and the login-result log,
     * then posts the state so the view can react.
     */
    private fun sendSaltError(
        state: GenericState<SaltRandom>,
        backendTraceID: String? = null,
        transactionID: String? = null,
        internetError: Boolean = false,
    ) {
        var error = state.toString()
        val customData = addAdditionalData(hashMapOf(), backendTraceID, transactionID)
        val first = stringTable[385].toInt()
        // The label is replaced only when the caller flags an internet error and the state also
        // matches the decoded class. The throwable message is used, or an empty string if it has
        // none.
        if (internetError &&
            Class.forName(className(first, first or 0x2ea, stringTable[32].toInt())).isInstance(state)
        ) {
            error = NoInternetConnection(
                (state as GenericState.OnInternetError<*>).throwable.message ?: ""
            ).toString()
        }
        // The SaltRandom container marks this as a salt failure, as opposed to the Authentication
        // container that sendLoginError uses.
        fifGlobalMetrics.cancelAll(
            requestName = "login",
            result = Error.Scoped(
                value = customData,
                containerValue = ErrorFormat.SaltRandom,
                labelValue = error
            )
        )
        globalAnalytics.track(LoginAnalytics.loginErrorEvent(state.toString()))
        LoginAnalytics.logLoginResult(
            success = false,
            errorMessage = state.toString()
        )
        _saltRandomLiveData.postValue(state)
    }

    /**
     * Password login sets up metrics and analytics, then in a coroutine shows progress and gets a
     * salt. It sends the document with salted and hashed forms of the typed password, the Password
     * method and the salt's key id, paired with the salt's login key.
     */
    fun passwordLogin(password: String) {
        /*Inicio la solicitud de métricas para la petición de inicio de sesión*/
        initMetricsRequest()
        /*Location - Ingresa password */
        globalAnalytics.track(LoginAnalytics.passwordInteraction())
        viewModelScope.launch {
            _loadingStateLiveData.postValue(LoadingState.OnShowProgress)
            // A cached salt avoids a second request. Otherwise getSaltRandom fetches one and
            // reports its own failure.
            val salt = cachedSaltRandom ?: getSaltRandom()
            salt?.let {
                val status = loginUseCase.execute(
                    params = Pair(
                        AuthData(
                            userLoginDocument,
                            salt.saltPassword(password),
                            salt.hashPassword(password),
                            AuthData.AuthMethod.Password(),
                            salt.keyId()
                        ), salt.loginKey()
                    )
                )
                // The false flag marks this as a password login for metrics and analytics.
                handleLoginResult(status, false)
                if ("".lowercase(Locale.getDefault()) == "bfpe") {
                    _loadingStateLiveData.postValue(LoadingState.OnHideProgress)
                }
            } ?: _loadingStateLiveData.postValue(LoadingState.OnHideProgress)
        }
    }

    /**
     * Biometric login follows the same steps as passwordLogin. Its credentials come from the
     * stored enrolled hash, and progress is posted before the coroutine starts.
     */
    fun biometricLogin() {
        /*Inicio la solicitud de métricas para la petición de inicio de sesión*/
        initMetricsRequest()
        /*Location - Reconocimiento biométrico */
        globalAnalytics.track(LoginAnalytics.touchIdInteraction())
        _loadingStateLiveData.postValue(LoadingState.OnShowProgress)
        viewModelScope.launch {
            // Uses the stored user from getUserUseCase rather than userLoginDocument.
            val document = getUserUseCase.execute()
            // The stored value is already hashed, so it is sent as is in the hash slot and only
            // salted with saltHash.
            val value = getHashedEnrolledPasswordUseCase.execute().hashedPassword
            val salt = cachedSaltRandom ?: getSaltRandom()
            salt?.let {
                // authMethod, as set in init, tells the backend which biometrics kind was used.
                val status = loginUseCase.execute(
                    params = Pair(
                        AuthData(
                            document,
                            salt.saltHash(value),
                            value,
                            authMethod,
                            salt.keyId()
                        ), salt.loginKey()
                    )
                )
                handleLoginResult(status, true)
                if ("".lowercase(Locale.getDefault()) == "bfpe") {
                    _loadingStateLiveData.postValue(LoadingState.OnHideProgress)
                }
            } ?: _loadingStateLiveData.postValue(LoadingState.OnHideProgress)
        }
    }

    /**
     * The one result handler for both login paths. A success saves the user and reports metrics
     * and analytics. Each failure kind tracks its own analytics event, where it has one, and is
     * forwarded to sendLoginError.
     */
    private suspend fun handleLoginResult(status: LoginState<LoginResponse>, touchId: Boolean) {
        // For example, touchId true records loginType "touch_id"; otherwise it records "password".
        val customData = hashMapOf("loginType" to if (touchId) "touch_id" else "password")
        val first = stringTable[385].toInt()
        if (Class.forName(className(first, first or 0x212, stringTable[69].toInt())).isInstance(status)) {
            val success = status as GenericState.OnSuccess<*>
            val response = success.value as LoginResponse
            // The JSESSIONID entry of the response map is copied as "jsessionId" only when
            // present.
            response.buildMap()["JSESSIONID"]?.let {
                customData["jsessionId"] = it
            }
            // The user is saved and the fast-track card flag set to true before the success state
            // is posted.
            saveUserUseCase.execute(response)
            saveShowCardFastTrackUseCase.execute(params = true)
            addAdditionalData(
                customData,
                success.additionalData?.backendTraceID,
                success.additionalData?.requestID
            )
            // A success is reported as Error.Params carrying loginType, location, any jsessionId
            // and any trace ids.
            fifGlobalMetrics.cancelAll(
                requestName = "login",
                result = Error.Params(value = customData)
            )
            globalAnalytics.track(LoginAnalytics.loginSuccessEvent())
            LoginAnalytics.logLoginResult()
            // The method label comes from authMethod for biometric logins and from a fresh
            // Password method otherwise.
            LoginAnalytics.logLogin(
                userLoginDocument?.first,
                userLoginDocument?.second,
                LoginAnalytics.screenName(biometricsViewStateLiveData),
                if (touchId) authMethod.second else AuthData.AuthMethod.Password().second
            )
            _loginLiveData.postValue(status)
            // Returning here keeps a success out of the failure handling below.
            return
        }
        // Computed once because the same test decides both the branch and the casts below.
        val passwordError =
            Class.forName(className(first, first or 0x38c, stringTable[482].toInt())).isInstance(status)
        when {
            // Handles two credential outcomes. If biometrics matches the decoded class, the view
            // switches to the password-entry biometrics state before the error is reported.
            passwordError ||
                Class.forName(className(first, first or 0x3d9, stringTable[524].toInt())).isInstance(status) -> {
                if (Class.forName(className(first, first or 0x428, stringTable[69].toInt()))
                        .isInstance(biometrics)
                ) {
                    _biometricsViewStateLiveData.postValue(
                        BiometricsViewState.EnrolledPassWordViewState(biometrics as Biometrics.Available)
                    )
                }
                globalAnalytics.track(LoginAnalytics.invalidCredentialsEvent())
                val passwordErrorState =
                    if (passwordError) status as LoginState.OnUserPasswordError<LoginResponse> else null
                // Takes the trace id from whichever of the two states matched. It stays null when
                // that state carries no additional data.
                val backendTraceID = passwordErrorState?.additionalData?.backendTraceID
                    ?: (if (Class.forName(className(first, first or 0x3d9, stringTable[524].toInt()))
                            .isInstance(status)
                    ) {
                        status as LoginState.OnUserPasswordChanged<LoginResponse>
                    } else {
                        null
                    })?.additionalData?.backendTraceID
                val passwordErrorState1 =
                    if (passwordError) status as LoginState.OnUserPasswordError<LoginResponse> else null
                // Resolves the request id the same way as the trace id above.
                val requestID = passwordErrorState1?.additionalData?.requestID
                    ?: (if (Class.forName(className(first, first or 0x3d9, stringTable[524].toInt()))
                            .isInstance(status)
                    ) {
                        status as LoginState.OnUserPasswordChanged<LoginResponse>
                    } else {
                        null
                    })?.additionalData?.requestID
                sendLoginError(status, customData, backendTraceID, requestID)
            }

            // Tracks the proxy event before reporting the error with its ids.
            Class.forName(className(first, first or 0x46d, stringTable[33].toInt())).isInstance(status) -> {
                globalAnalytics.track(LoginAnalytics.proxyEvent())
                val error = status as LoginState.OnAppKillerError<LoginResponse>
                sendLoginError(
                    status, customData,
                    error.additionalData?.backendTraceID,
                    error.additionalData?.requestID
                )
            }

            Class.forName(className(first, first or 0x4b7, stringTable[66].toInt())).isInstance(status) -> {
                globalAnalytics.track(LoginAnalytics.blockedAccountEvent())
                val error = status as LoginState.OnUserBlockedError<LoginResponse>
                sendLoginError(
                    status, customData,
                    error.additionalData?.backendTraceID,
                    error.additionalData?.requestID
                )
            }

            Class.forName(className(first, first or 0x503, stringTable[8].toInt())).isInstance(status) -> {
                globalAnalytics.track(LoginAnalytics.loginErrorEvent(status.toString()))
                val error = status as LoginState.OnError<LoginResponse>
                sendLoginError(
                    status, customData,
                    error.additionalData?.backendTraceID,
                    error.additionalData?.requestID
                )
            }

            // Unlike the other branches, this one tracks no analytics event. It passes true so
            // that sendLoginError can relabel the error as no connection.
            Class.forName(className(first, first or 0x544, stringTable[13].toInt())).isInstance(status) -> {
                val error = status as LoginState.OnInternetError<LoginResponse>
                sendLoginError(
                    status,
                    customData,
                    error.additionalData?.backendTraceID,
                    error.additionalData?.requestID,
                    true
                )
            }

            else -> {
                // Unknown states are tracked and then reported without trace or request ids.
                globalAnalytics.track(LoginAnalytics.loginErrorEvent(status.toString()))
                sendLoginError(status, customData)
            }
        }
    }

    /**
     * Adds location and any ids to customData and builds an error label. It reports to metrics
     * under the Authentication container, logs a failed result, and posts the state. Analytics
     * events are left to the caller.
     */
    private fun sendLoginError(
        status: LoginState<LoginResponse>,
        customData: HashMap<String, String>,
        backendTraceID: String? = null,
        transactionID: String? = null,
        internetError: Boolean = false,
    ) {
        addAdditionalData(customData, backendTraceID, transactionID)
        var error = status.toString()
        val first = stringTable[385].toInt()
        if (internetError &&
            Class.forName(className(first, first or 0x544, stringTable[13].toInt())).isInstance(status)
        ) {
            // Uses the state's message, or an empty string when it is null.
            error = NoInternetConnection(
                (status as LoginState.OnInternetError<LoginResponse>).message ?: ""
            ).toString()
        }
        fifGlobalMetrics.cancelAll(
            requestName = "login",
            result = Error.Scoped(
                value = customData,
                containerValue = ErrorFormat.Authentication,
                labelValue = error
            )
        )
        LoginAnalytics.logLoginResult(
            success = false,
            errorMessage = status.toString()
        )
        _loginLiveData.postValue(status)
    }

    /**
     * Reports Enrolled only when enrollment is enabled and a non-empty hash is stored. Otherwise
     * it posts NotEnrolled with the current document, which may be null.
     */
    fun getBiometricEnrollmentState() {
        viewModelScope.launch {
            val value = getHashedEnrolledPasswordUseCase.execute()
            if (value.enabled && !value.hashedPassword.isNullOrEmpty()) {
                _enrolledBiometricsLiveData.postValue(BiometricsEnrolledViewState.Enrolled)
            } else {
                _enrolledBiometricsLiveData.postValue(BiometricsEnrolledViewState.NotEnrolled(userLoginDocument))
            }
        }
    }

    /**
     * A first login for the account posts NewUser. Otherwise, when biometrics matches a decoded
     * class, the enabled flag picks between the button and password-entry states. Failing that,
     * NotSupported is posted only on a second decoded match, so nothing may be posted at all.
     */
    fun setBiometricViewState() {
        viewModelScope.launch {
            // The seed is stateTable[22] minus one, narrowed to a byte, and is used for all three
            // arguments of the first name decode.
            val seed = (stateTable[22] - 1).toByte().toInt()
            /*Verificar si es el primer inicio del cliente*/
            if (verifyFirstUserLoginUseCase.execute()) {
                /*El usuario no ha iniciado sesión con esta cuenta*/
                _biometricsViewStateLiveData.postValue(BiometricsViewState.NewUser)
            } else if (Class.forName(stateClassName(seed, seed, seed)).isInstance(biometrics)) {
                // Only the enabled flag is checked here, unlike getBiometricEnrollmentState, which
                // also needs a non-empty hash.
                if (getHashedEnrolledPasswordUseCase.execute()
                        .enabled
                ) {
                    /*Password enrolled*/
                    _biometricsViewStateLiveData.postValue(
                        BiometricsViewState.EnrolledButtonViewState(biometrics as Biometrics.Available)
                    )
                } else {
                    /*Password not enrolled*/
                    _biometricsViewStateLiveData.postValue(
                        BiometricsViewState.EnrolledPassWordViewState(biometrics as Biometrics.Available)
                    )
                }
            } else {
                val value = stateTable[22].toInt()
                if (Class.forName(stateClassName(value, (value - 1).toByte().toInt(), value))
                        .isInstance(biometrics)
                ) {
                    /*Sin reconocimiento biométrico*/
                    _biometricsViewStateLiveData.postValue(BiometricsViewState.NotSupported)
                }
            }
        }
    }

    fun getBiometricName() = biometricName

    /**
     * Logs the tap, then calls the help listener. If LoginSetup has no listener set, nothing else
     * happens.
     */
    fun createOrRecoveryPassword() {
        /*Location - Crear o recuperar clave */
        LoginAnalytics.logEvent(
            EventType.userInteraction,
            "seleccionar",
            "crear_o_recuperar_clave",
            LoginAnalytics.screenName(biometricsViewStateLiveData)
        )
        LoginSetup.helpListener?.onEnrollmentClick()
    }

    /**
     * Logs a user-interaction event, then hands the activity to updateAppListener.
     */
    fun updateApp(activity: Activity) {
        LoginAnalytics.logEvent(
            EventType.userInteraction,
            "seleccionar",
            "crear_o_recuperar_clave",
            LoginAnalytics.screenName(biometricsViewStateLiveData)
        )
        updateAppListener.onActivityAttached(activity)
    }

    /**
     * Validate if the password is numeric or mixed
     * Values entered in the device when editing the password field
     */
    fun getKeyboardType() {
        // The keyboard type follows the document type, with an empty type when no document is set.
        // It is posted to LiveData owned by the base class.
        _keyboardTypeLiveData.postValue(
            validateUserUseCase.getKeyboardTypePassword(
                userLoginDocument?.second.orEmpty()
            )
        )
    }

    /**
     * Any non-zero value deletes the stored hashed password, so 1 deletes it and 0 keeps it.
     */
    fun deleteBiometricsIfNeeded(isNewAccount: Int) = viewModelScope.launch {
        if (isNewAccount != 0) {
            /*Delete previous values*/
            deleteHashedEnrolledPasswordUseCase.execute()
        }
    }

    companion object {
        /**
         * Holds 1425 bytes that className reads, filled once when the companion is initialized.
         */
        private val stringTable: ByteArray = ByteArray(1425)
        /**
         * Read only by stateClassName.
         */
        private val stateTable: ByteArray = byteArrayOf()

        init {
            // Runs when the companion class is initialized, before any className call can read the
            // table.
            System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, stringTable, 0, 1425)
        }

        // Decodes a class name stored in stringTable
        private fun className(first: Int, index: Int, length: Int): String {
            // The first output byte is 99 - 3 * first. For example, first = 1 gives 96, and a
            // following table byte of 7 makes the next byte 96 + 7 - 4 = 99.
            var value = 99 - first * 3
            // position is incremented before each read, so the first table byte read is at index +
            // 4.
            var position = index + 3
            // The decoded name is always length + 65 bytes long.
            val size = length + 65
            val bytes = ByteArray(size)
            var count = 0
            while (true) {
                position++
                bytes[count++] = value.toByte()
                // It returns right after the last byte is written. So size bytes use size - 1
                // table reads, at positions index + 4 through index + size + 2.
                if (count == size) {
                    // ISO_8859_1 maps each byte to one character, so the string has exactly size
                    // characters.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // The running value is an Int and toByte keeps only its low 8 bits, so it may
                // drift past 0..255 without changing the stored bytes.
                value = value + stringTable[position] - 4
            }
        }

        // Decodes a class name stored in stateTable
        private fun stateClassName(first: Int, second: Int, index: Int): String {
            // The output has 70 - 5 * first bytes and starts at 3 * second + 99. Table reads begin
            // at index * 69 + 4, and each step subtracts the table byte plus 4 from the running
            // value.
            val shift = first * 5
            var position = index * 69 + 4
            var value = second * 3 + 99
            // last equals the final array index. For example, first = 0 gives 70 bytes, with the
            // last written at index 69.
            val last = 69 - shift
            val bytes = ByteArray(70 - shift)
            var count = 0
            while (true) {
                // Each byte is written before the end check, so the final slot is filled before
                // the method returns.
                bytes[count] = value.toByte()
                if (count == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // The counter advances only after the check, so the table is read one time fewer
                // than the number of bytes produced.
                count++
                value = value - stateTable[position++] - 4
            }
        }
    }
}
