/*
 * Declares the single suspending call that activates an account, giving an ActivateAccountModel on
 * success or a TypeError on failure.
 */
package com.fenvovex.tech.account_reactivation_module.domain.repository

import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.activateaccount.ActivateAccountModel
import common.UseCaseResult

interface ActivateAccountRepository {

    suspend fun activateAccount(): UseCaseResult<ActivateAccountModel, TypeError>

}
