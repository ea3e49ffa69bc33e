/*
 * Reads the enrolled biometric password record on the injected I/O dispatcher and returns it
 * unchanged when its enabled flag and stored password agree. On a mismatch it deletes the
 * biometric enrollment and returns a default-constructed value instead.
 */
package com.fenvovex.tech.android.login.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import domain.LoginRepository as BiometricRepository
import domain.HashedPassword as Icon
import javax.inject.Inject
class GetHashedEnrolledPasswordUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: BiometricRepository
) {

    suspend fun execute(): Icon {
        // Any exception thrown inside, including from the deletion, also yields a
        // default-constructed value.
        return runCatching {
            withContext(ioDispatcher) {
                val response = repository.getHashedEnrolledPassword()
                // Enrollment state and stored password disagree: drop the biometric enrollment.
                val enabledWithoutPassword = response.enabled && response.hashedPassword.isNullOrEmpty()
                // A null and an empty hashedPassword are treated alike as missing.
                val disabledWithPassword = !response.enabled && !response.hashedPassword.isNullOrEmpty()
                when {
                    enabledWithoutPassword || disabledWithPassword -> {
                        repository.deleteBiometrics()
                        Icon()
                    }
                    else -> response
                }
            }
        }.getOrDefault(Icon())
    }

}
