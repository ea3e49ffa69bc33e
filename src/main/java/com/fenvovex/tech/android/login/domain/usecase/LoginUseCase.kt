/*
 * Performs a login and maps the repository's answer onto a LoginState. It resolves the document
 * number and type either from the passed AuthData or from storage, then calls login with the
 * AuthData's primary value, the second parameter and the first part of its method. The response
 * code selects the resulting state. An authentication error with an enrolled hashed password can
 * remove biometrics before reporting the error.
 */
package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.model.AuthData
import com.fenvovex.tech.android.login.domain.usecase.base.BaseUseCase
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import com.fenvovex.tech.android.login.domain.usecase.state.LoginState
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
import domain.LoginRepository
import domain.AuthSession as LoginResult

class LoginUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val repository: LoginRepository
) : BaseUseCase<LoginState<LoginResult>, Pair<AuthData, String>>(dispatcher) {

    override suspend fun doInBackground(params: Pair<AuthData, String>): LoginState<LoginResult> {
        val document = params.first.document
        val storedType = document?.second
        // The AuthData supplies the number only when it also carries a type. For example, ("123",
        // null) falls back to the stored pair, and its number is ignored.
        val (documentNumber, documentType) = if (storedType != null) {
            params.first.document!!.first to storedType
        } else {
            repository.getDocument()
        }

        // Any null among number, type or primary value throws NullPointerException here rather
        // than producing a LoginState.
        val response = repository.login(
            documentNumber!!,
            documentType!!,
            params.first.primaryValue!!,
            params.second,
            params.first.method.first
        )

        return when (response.code) {
            "OK" -> {
                // An "OK" response without data throws here.
                val data = response.data!!
                data.setUser(params.first)
                data.buildMap()["session"] = params.second
                GenericState.OnSuccess(data, response.additionalData)
            }
            "AUTHENTICATION_ERROR" -> {
                // Without an enrolled hashed password, an authentication error is always reported
                // as a plain password error.
                val wasPasswordChanged = repository.getHashedEnrolledPassword().isPresent()
                if (wasPasswordChanged) {
                    val credentials = params.first.method
                    val key = encodedStrings[143]
                    // Only credentials that are not of the encoded type drop the biometrics
                    if (!Class.forName(decodeString(key, key, (key.toInt() or 0x45).toByte()))
                            .isInstance(credentials)
                    ) {
                        // Biometrics are deleted only on this path, just before returning the
                        // changed-password state.
                        repository.deleteBiometrics()
                        return LoginState.OnUserPasswordChanged(response.message, response.additionalData)
                    }
                }
                LoginState.OnUserPasswordError(response.message, response.additionalData)
            }
            "BLOCKED_USER_ERROR" -> {
                LoginState.OnUserBlockedError(response.message, response.additionalData)
            }
            "NO_INTERNET_CONNECTION" -> {
                LoginState.OnInternetError(response.message, response.additionalData)
            }
            "UNSUPPORTED_VERSION" -> {
                LoginState.OnAppKillerError(response.message, response.additionalData)
            }
            else -> LoginState.OnError(response.message, response.additionalData)
        }
    }

    /**
     * Wraps whatever Throwable it receives in the generic exception state, keeping the original
     * throwable.
     */
    override fun failureStateHandler(e: Throwable): LoginState<LoginResult> {
        return GenericState.OnErrorException(e)
    }

    companion object {
        // Encoded data from which class names are decoded at runtime
        private val encodedStrings = byteArrayOf()

        /**
         * Builds each output byte as a running sum that starts at seed*3 + 99 and adds successive
         * bytes of encodedStrings. The output length is 105 - size*34; for example, size 1 gives
         * 71 characters. Each byte maps to a char from 0 to 255.
         */
        private fun decodeString(seed: Byte, size: Byte, offset: Byte): String {
            var value = seed * 3 + 99
            var index = offset + 4
            val sizeFactor = size * 34
            val data: ByteArray? = encodedStrings
            val decoded = ByteArray(105 - sizeFactor)
            val last = 104 - sizeFactor
            var position = 0
            if (data == null) {
                value += last
            }
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                }
                // The index advances before it is read, so the first data byte added is at offset
                // + 5. The loop returns before reading past the last position.
                index++
                position++
                value += data!![index]
            }
        }
    }
}
