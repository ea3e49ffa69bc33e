/*
 * Runs a document-and-password login from a view model and reports progress, the login outcome and
 * salt-related failures through three LiveData streams. sendLoginRequest calls the injected login
 * use case in viewModelScope and brackets the call with show and hide progress events. A failed
 * result is routed by exception type: salt failures go through handleSaltRandomError and
 * sendSaltError, and login failures go through handleLoginFailure and sendLoginError. Both error
 * paths read the shared isNewUser flag when they build the extra tracing data, so setIsNewUser
 * must be called before a request for its value to count.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.common.domain.model.AuthData
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.GenericState
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.LoadingState
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.LoginException
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.LoginState
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.NoInternetConnection
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.SaltRandomException
import kotlinx.coroutines.launch
import javax.inject.Inject
import com.fenvovex.tech.android.login.data.model.LoginResponseData.LoginData
import shared.LoginUseCase
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom as SaltData
import shared.TestableLiveData

class SofttokenLoginViewModel @Inject constructor(
    private val setLoginUseCase: LoginUseCase
) : ViewModel() {

    /**
     * Read only while error data is built, so a change after an error has been sent has no effect
     * on that error.
     */
    private var isNewUser = false
    private val _loadingStateLiveData = MutableLiveData<LoadingState>()
    val loadingStateLiveData: LiveData<LoadingState> = _loadingStateLiveData

    /**
     * Carries both the success state and every login failure state, so observers tell them apart
     * by the state's subtype.
     */
    private val _loginLiveData = TestableLiveData<LoginState<LoginData>>()
    val loginLiveData: LiveData<LoginState<LoginData>> = _loginLiveData

    /**
     * Only salt failures arrive here; a successful login posts nothing to this stream.
     */
    private val _saltRandomLiveData: MutableLiveData<GenericState<SaltData>> = TestableLiveData()
    val saltRandomLiveData: LiveData<GenericState<SaltData>> = _saltRandomLiveData

    fun setIsNewUser(status: Boolean) {
        this.isNewUser = status
    }

    /**
     * Posts OnShowProgress, awaits the use case, posts at most one outcome, then posts
     * OnHideProgress. A failure that is neither a SaltRandomException nor a LoginException posts
     * no outcome, and only the hide event follows it.
     */
    fun sendLoginRequest(
        documentNumber: String, password: String
    ) {
        viewModelScope.launch {
            _loadingStateLiveData.postValue(LoadingState.OnShowProgress)
            // The document is passed with an empty second value, the Default auth type and
            // appKillerFlag set to false.
            val result = setLoginUseCase(
                authData = AuthData.Document(documentNumber, ""),
                type = AuthData.AuthType.Default,
                password = password, appKillerFlag = false
            )
            if (result.isSuccess) {
                _loginLiveData.postValue(GenericState.OnSuccess(result.getOrThrow()))
            }
            // Checked separately from isSuccess, since a failed result carries the exception that
            // selects the error path.
            result.exceptionOrNull()?.let {
                when {
                    it is SaltRandomException -> handleSaltRandomError(it)
                    else -> {
                        if (it is LoginException) {
                            // keyHashRetry is false here, so every login failure from this path is
                            // tagged as a password login.
                            handleLoginFailure(it.loginState, false)
                        }
                    }
                }
            }
            // Reached on success and on each failure that returns normally, so the progress
            // indicator is hidden in both cases.
            _loadingStateLiveData.postValue(LoadingState.OnHideProgress)
        }
    }

    /**
     * Chooses which tracing ids go with the failure. Each named failure subtype passes the backend
     * trace id and request id from its additionalData, and either id is null when additionalData
     * is null.
     */
    private fun handleLoginFailure(
        loginState: LoginState<LoginData>,
        keyHashRetry: Boolean
    ) {
        // Example: keyHashRetry false gives loginType = "password", and true gives "touch_id".
        val additionalParams = hashMapOf<String, String>(
            "loginType" to
                    if (keyHashRetry) "touch_id" else "password",
        )

        when (loginState) {
            is LoginState.OnUserPasswordError -> loginState.run {
                sendLoginError(
                    loginState = loginState,
                    additionalParams = additionalParams,
                    backendTraceId = this.additionalData?.backendTraceID,
                    requestId = this.additionalData?.requestID
                )
            }

            is LoginState.OnUserPasswordChanged -> loginState.run {
                sendLoginError(
                    loginState = loginState,
                    additionalParams = additionalParams,
                    backendTraceId = this.additionalData?.backendTraceID,
                    requestId = this.additionalData?.requestID
                )
            }

            is LoginState.OnAppKillerError -> loginState.run {
                sendLoginError(
                    loginState = loginState,
                    additionalParams = additionalParams,
                    backendTraceId = this.additionalData?.backendTraceID,
                    requestId = this.additionalData?.requestID
                )
            }

            is LoginState.OnUserBlockedError -> loginState.run {
                sendLoginError(
                    loginState = loginState,
                    additionalParams = additionalParams,
                    backendTraceId = this.additionalData?.backendTraceID,
                    requestId = this.additionalData?.requestID
                )
            }

            is LoginState.OnError -> loginState.run {
                sendLoginError(
                    loginState = loginState,
                    additionalParams = additionalParams,
                    backendTraceId = this.additionalData?.backendTraceID,
                    requestId = this.additionalData?.requestID
                )
            }

            is LoginState.OnInternetError -> loginState.run {
                // Only this branch sets fromInternet, which is the one case that builds a
                // NoInternetConnection in sendLoginError.
                sendLoginError(
                    loginState = loginState,
                    additionalParams = additionalParams,
                    backendTraceId = this.additionalData?.backendTraceID,
                    requestId = this.additionalData?.requestID,
                    fromInternet = true
                )
            }

            else -> {
                // Any other subtype is sent without tracing ids, so both default to null.
                sendLoginError(
                    loginState = loginState,
                    additionalParams = additionalParams,
                )
            }
        }
    }

    /**
     * Passes the tracing ids and the isNewUser flag to addAdditionalData on the given map, then
     * posts loginState. Defaults: both ids null and fromInternet false.
     */
    private fun sendLoginError(
        loginState: LoginState<LoginData>, additionalParams: HashMap<String, String>,
        backendTraceId: String? = null, requestId: String? = null, fromInternet: Boolean = false
    ) {
        additionalParams.addAdditionalData(
            backendTraceId = backendTraceId,
            requestId = requestId,
            isNewUser = isNewUser
        )

        loginState.toString()
        when {
            fromInternet && loginState is LoginState.OnInternetError -> {
                NoInternetConnection(loginState.message ?: "").toString()
            }

            else -> loginState
        }.also {
            // The value posted is loginState itself in every branch of the preceding when.
            _loginLiveData.postValue(loginState)
        }
    }

    private fun handleSaltRandomError(
        exception: SaltRandomException,
    ) {
        // Mirrors handleLoginFailure for the GenericState carried by the salt exception. The
        // error, user-error and internet cases pass the ids from additionalData, and any other
        // state passes none.
        when (val resulting = exception.genericState) {
            is GenericState.OnErrorException -> {
                sendSaltError(
                    state = resulting,
                    backendTraceId = resulting.additionalData?.backendTraceID,
                    requestId = resulting.additionalData?.requestID
                )
            }

            is GenericState.OnUserError -> {
                resulting.run {
                    sendSaltError(
                        state = resulting, backendTraceId = this.additionalData?.backendTraceID,
                        requestId = this.additionalData?.requestID
                    )
                }
            }

            is GenericState.OnInternetError -> {
                // Passes exception.genericState, which is the same object as resulting, and marks
                // the call as an internet failure.
                sendSaltError(
                    state = exception.genericState,
                    backendTraceId = resulting.additionalData?.backendTraceID,
                    requestId = resulting.additionalData?.requestID, fromInternet = true
                )
            }

            else -> {
                sendSaltError(
                    state = resulting,
                )
            }
        }
    }

    /**
     * Works like sendLoginError but builds a fresh empty map with no loginType entry and posts to
     * the salt stream.
     */
    private fun sendSaltError(
        state: GenericState<SaltData>,
        backendTraceId: String? = null, requestId: String? = null, fromInternet: Boolean = false
    ) {
        hashMapOf<String, String>().addAdditionalData(
            backendTraceId = backendTraceId,
            requestId = requestId,
            isNewUser = isNewUser
        )

        state.toString()
        when {
            fromInternet && state is GenericState.OnInternetError -> {
                // message.orEmpty() turns a throwable with no message into an empty string before
                // NoInternetConnection is built.
                NoInternetConnection(state.throwable.message.orEmpty()).toString()
            }

            else -> state
        }.also {
            // As in the login path, the original state is what gets posted, whichever branch ran.
            _saltRandomLiveData.postValue(state)
        }
    }
}
