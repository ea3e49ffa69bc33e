/*
 * Passes a user's document, document type and a SaltRandom to repository.validatePassword and
 * returns its Boolean result. execute wraps that call so failures come back as ResourceResult
 * states instead of thrown exceptions, with separate states for cancellation, null pointers and
 * any other throwable. Calling executeOnBackground directly lets exceptions escape.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase

import com.fenvovex.tech.android.commons.biometric_enrollment.domain.base.BaseUseCase
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.UserCredentials
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.state.ResourceResult
import com.fenvovex.tech.android.commons.biometric_enrollment.repository.Repository

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import javax.inject.Inject
class EnrollmentUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val repository: Repository
) : BaseUseCase<Pair<UserCredentials, SaltRandom>, ResourceResult<Boolean>>(dispatcher) {

    override suspend fun executeOnBackground(parameter: Pair<UserCredentials, SaltRandom>): ResourceResult<Boolean> {
        // A null document or documentType throws here, and execute reports that as OnEmpty. The
        // SaltRandom is passed through unchanged.
        return repository.validatePassword(
            parameter.first.document!!,
            parameter.first.documentType!!,
            parameter.second
        )
    }

    // Runs on the use case's context and maps failures to result states
    override suspend fun execute(params: Pair<UserCredentials, SaltRandom>): ResourceResult<Boolean> =
        withContext(coroutineContext) {
            try {
                executeOnBackground(params)
            } catch (e: Throwable) {
                // A NullPointerException raised inside the repository call also maps to OnEmpty,
                // not only the null checks above.
                when (e) {
                    is CancellationException -> ResourceResult.OnCancel()
                    is NullPointerException -> ResourceResult.OnEmpty()
                    else -> ResourceResult.OnErrorException(e)
                }
            }
        }
}
