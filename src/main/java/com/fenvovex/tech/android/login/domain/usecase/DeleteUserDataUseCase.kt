/*
 * Logs the user out through the repository on the injected dispatcher and returns the repository's
 * Boolean result, turning exceptions into a return value.
 */
package com.fenvovex.tech.android.login.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import domain.LoginRepository as AuthRepository

class DeleteUserDataUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: AuthRepository
) {

    suspend fun execute(): Boolean {
        // Stays false when logout throws, because the assignment below is then skipped.
        var successfulLogout = false
        try {
            withContext(ioDispatcher) {
                successfulLogout = repository.logout()
            }
        } catch (_: Throwable) {
            // On failure, report the last known logout result
            return successfulLogout
        }

        return successfulLogout
    }
}
