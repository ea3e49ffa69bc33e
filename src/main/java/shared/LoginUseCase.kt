/*
 * Runs two calls in order: the salt request through LoginRepository, then the login through
 * RemoteDataSource, whose password proof is built from the salt answer. Each response code is
 * compared with FIFDataResponse.STATE_SUCCESS, and any other code is mapped to a screen state. Any
 * exception thrown along the way becomes a LoginException with a generic error state.
 */
package shared

import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse
import com.fenvovex.tech.android.common.connection.util.response.getData
import com.fenvovex.tech.android.common.domain.model.AuthData
import com.fenvovex.tech.android.login.data.model.LoginResponseData.LoginData
import com.fenvovex.tech.android.login.data.source.remote.RemoteDataSource
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.GenericState
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.LoginException
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.LoginState
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state.SaltRandomException
import domain.LoginRepository
import javax.inject.Inject

/**
 * The soft-token activation's sign-in: asks the salt for the document (a document without its type
 * takes the stored one), proves the password with it as the login screen does ([saltPassword],
 * [loginKey]) and logs in. A failed salt comes back as a [SaltRandomException], a failed login as a
 * [LoginException], each carrying the state to show.
 */
class LoginUseCase @Inject constructor(
    private val repository: LoginRepository,
    private val remoteDataSource: RemoteDataSource
) {

    suspend operator fun invoke(
        authData: AuthData.Document,
        type: AuthData.AuthType,
        password: String,
        appKillerFlag: Boolean
    ): Result<LoginData> = try {
        // The document is built as (number, type)
        val (number, givenType) = authData
        // A null or empty type is replaced by the second element of the stored document pair; for
        // example ("123", "") is sent with the stored type.
        val documentType = if (givenType.isNullOrEmpty()) repository.getDocument().second else givenType
        // A null number or null stored type throws here, so it ends in the catch below as a
        // generic error, not as a salt failure.
        val salt = repository.getSaltRandom(number!!, documentType!!)
        if (salt.code != FIFDataResponse.STATE_SUCCESS) {
            Result.failure(SaltRandomException(saltFailure(salt)))
        } else {
            val random = salt.data!!
            // The same salt answer yields both the salted password and the login key.
            val response = remoteDataSource.login(
                number, documentType, random.saltPassword(password), random.loginKey(), type.code
            ).getData { it.login }
            when (response.code) {
                FIFDataResponse.STATE_SUCCESS -> Result.success(response.data!!)
                else -> Result.failure(LoginException(loginFailure(response)))
            }
        }
    } catch (e: Exception) {
        // Every Exception is caught here, so a salt call that throws instead of returning a code
        // is reported as a LoginException, never as a SaltRandomException.
        Result.failure(LoginException(GenericState.OnErrorException(e)))
    }

    private fun <T> saltFailure(response: FIFDataResponse<T>): GenericState<SaltRandom> =
        when (response.code) {
            "AUTHENTICATION_ERROR" -> GenericState.OnUserError(Exception(response.message), response.additionalData)
            "NO_INTERNET_CONNECTION" -> GenericState.OnInternetError(Exception(response.message), response.additionalData)
            else -> GenericState.OnErrorException(Exception(response.message), response.additionalData)
        }

    /**
     * Login codes get finer states than salt codes: a blocked user and an unsupported app version
     * each have their own state.
     */
    private fun loginFailure(response: FIFDataResponse<LoginData>): LoginState<LoginData> =
        when (response.code) {
            "AUTHENTICATION_ERROR" -> LoginState.OnUserPasswordError(response.message, response.additionalData)
            "BLOCKED_USER_ERROR" -> LoginState.OnUserBlockedError(response.message, response.additionalData)
            "NO_INTERNET_CONNECTION" -> LoginState.OnInternetError(response.message, response.additionalData)
            "UNSUPPORTED_VERSION" -> LoginState.OnAppKillerError(response.message, response.additionalData)
            else -> LoginState.OnError(response.message, response.additionalData)
        }
}
