/*
 * Fetches a salt-random value for a document and turns the repository's response code into a
 * GenericState. The document comes from the parameter when its first component is set, otherwise
 * from the repository. The result state carries the response's additional data in every branch.
 */
package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.model.AuthData
import com.fenvovex.tech.android.login.domain.usecase.base.BaseUseCase
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse
import domain.LoginRepository
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom as SaltRandomData

class GetSaltRandomUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val repository: LoginRepository
) : BaseUseCase<GenericState<SaltRandomData>, AuthData.Document>(dispatcher) {

    /**
     * When param.first is non-null, param.second is taken as given even if it is null; the stored
     * document is used only when first is null.
     */
    override suspend fun doInBackground(param: AuthData.Document): GenericState<SaltRandomData> {
        // Use the given document if present, otherwise the stored one
        val pair = if (param.first != null) Pair(param.first,
            param.second
        )
        else repository.getDocument()
        // Both components are asserted non-null, so a null in either one throws a
        // NullPointerException before any request is made.
        val response = repository.getSaltRandom(pair.first!!, pair.second!!)
        // Only success unwraps data; other unmatched codes fall to OnErrorException with the
        // response message.
        return when (response.code) {
            FIFDataResponse.STATE_SUCCESS -> GenericState.OnSuccess(
                response.data!!,
                response.additionalData
            )
            "AUTHENTICATION_ERROR" -> GenericState.OnUserError(
                Exception(response.message),
                response.additionalData
            )
            "NO_INTERNET_CONNECTION" -> GenericState.OnInternetError(
                Exception(response.message),
                response.additionalData
            )
            else -> GenericState.OnErrorException(
                Exception(response.message),
                response.additionalData
            )
        }
    }

    /**
     * Passes only the throwable, so this state carries no additional data.
     */
    override fun failureStateHandler(throwable: Throwable): GenericState<SaltRandomData> =
        GenericState.OnErrorException(throwable)
}
