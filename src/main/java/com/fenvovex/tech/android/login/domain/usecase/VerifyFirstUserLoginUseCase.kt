/*
 * Runs repository.isFirstTimeBiometrics() on the injected dispatcher and returns its Boolean,
 * mapping any thrown error to false so callers get no exception.
 */
package com.fenvovex.tech.android.login.domain.usecase

import domain.LoginRepository as UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject
class VerifyFirstUserLoginUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: UserRepository
) {

    suspend fun execute(): Boolean {
        // Any failure is reported as false.
        return try {
            // withContext runs the repository call on ioDispatcher instead of the caller's
            // dispatcher.
            withContext(ioDispatcher) { repository.isFirstTimeBiometrics() }
        } catch (e: Throwable) {
            false
        }
    }
}
