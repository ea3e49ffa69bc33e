/*
 * Passes a password to Repository.storeHashedPass and returns its Boolean result; execute calls
 * executeOnBackground directly inside a try, so any exception, including one from a null password,
 * becomes false.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase

import com.fenvovex.tech.android.commons.biometric_enrollment.domain.base.BaseUseCase
import com.fenvovex.tech.android.commons.biometric_enrollment.repository.Repository
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
class StoreUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val repository: Repository
) : BaseUseCase<String?, Boolean>(dispatcher) {

    // Any failure while storing is reported as false
    override suspend fun execute(password: String?): Boolean {
        return try {
            executeOnBackground(password)
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * A null password fails the !! check before the repository is reached.
     */
    protected override suspend fun executeOnBackground(password: String?): Boolean =
        repository.storeHashedPass(password!!)
}
