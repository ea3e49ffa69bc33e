/*
 * Checks that a dynamic key was entered, then hands it to the security repository to be stored.
 * The repository's outcome is returned unchanged.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail

import com.fenvovex.tech.account_reactivation_module.domain.error.SavingDataError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.repository.SecurityRepository
import common.Failure
import common.Outcome
import javax.inject.Inject

/** Keeps the dynamic key the customer entered, for the reactivation request that follows. */
class SaveTokenNumberUseCase @Inject constructor(
    private val securityRepository: SecurityRepository
) {
    /**
     * A null or empty key fails with SavingDataError("NO_TOKEN") and never reaches the repository.
     * Any other string, blanks included, is passed on.
     */
    suspend fun saveTokenNumber(tokenNumber: String?): Outcome<Boolean, TypeError> =
        if (tokenNumber.isNullOrEmpty()) Failure(SavingDataError("NO_TOKEN"))
        else securityRepository.setSecurityToken(tokenNumber)

    /**
     * This lets callers write useCase(token) and get the same result as saveTokenNumber.
     */
    suspend operator fun invoke(tokenNumber: String?): Outcome<Boolean, TypeError> = saveTokenNumber(tokenNumber)
}
