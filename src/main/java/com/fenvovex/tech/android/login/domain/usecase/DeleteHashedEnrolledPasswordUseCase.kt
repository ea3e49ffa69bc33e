/*
 * Deletes stored biometric data through the repository on the injected dispatcher and reports the
 * result as a Boolean instead of throwing.
 */
package com.fenvovex.tech.android.login.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import domain.LoginRepository as AuthRepository

class DeleteHashedEnrolledPasswordUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: AuthRepository
) {

    suspend fun execute(): Boolean {
        return try {
            // withContext suspends execute until deleteBiometrics finishes on ioDispatcher, so
            // true is returned only after that call completes.
            withContext(ioDispatcher) {
                repository.deleteBiometrics()
            }
            // Biometric data deleted without error
            true
        } catch (_: Throwable) {
            // Any failure is reported as false
            false
        }
    }
}
