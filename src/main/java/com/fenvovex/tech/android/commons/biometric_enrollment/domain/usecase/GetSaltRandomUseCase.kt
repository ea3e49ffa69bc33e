/*
 * Fetches the salt record for a user's document and document type, and on success derives two
 * hashes onto it before returning. The credentials' hashedPassword is hashed with salt to give
 * saltedPassword, which is then hashed with random to give the record's hashedPassword. execute
 * maps thrown failures to ResourceResult states the same way EnrollmentUseCase does, and that use
 * case takes a SaltRandom like this one.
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
import shared.hashWithSalt

class GetSaltRandomUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val repository: Repository
) : BaseUseCase<UserCredentials, ResourceResult<SaltRandom>>(dispatcher) {

    override suspend fun executeOnBackground(parameter: UserCredentials): ResourceResult<SaltRandom> {
        val result = repository.getSaltRandom(
            parameter.document!!,
            parameter.documentType!!
        )
        // Salt the hashed password, then hash it again with the random value
        if (result is ResourceResult.OnSuccess) {
            // The record is changed in place, so the returned result carries the new fields. Any
            // other result state is returned without hashing.
            val random = result.value
            // A null hashedPassword only throws on success, so a failed fetch is still returned as
            // that failure rather than OnEmpty.
            random.saltedPassword = parameter.hashedPassword!!.hashWithSalt(random.salt)
            // Must follow the line above, which sets the saltedPassword read here.
            random.hashedPassword = random.saltedPassword!!.hashWithSalt(random.random)
        }
        return result
    }

    // Runs on the use case's context and maps failures to result states
    override suspend fun execute(params: UserCredentials): ResourceResult<SaltRandom> =
        withContext(coroutineContext) {
            try {
                executeOnBackground(params)
            } catch (e: Throwable) {
                when (e) {
                    is CancellationException -> ResourceResult.OnCancel()
                    is NullPointerException -> ResourceResult.OnEmpty()
                    else -> ResourceResult.OnErrorException(e)
                }
            }
        }
}
