/*
 * Fetches account data for a movement request through the repository; the base class runs it on
 * the IO dispatcher and treats only status code "200" as success.
 */
package com.fenvovex.tech.android.account_movements.domain.usecase

import com.fenvovex.tech.android.account_movements.domain.entity.AccountData
import com.fenvovex.tech.android.account_movements.domain.entity.MovementRequest
import com.fenvovex.tech.android.account_movements.domain.model.BaseResponseMS
import com.fenvovex.tech.android.account_movements.domain.repository.AccountRepository
import com.fenvovex.tech.android.account_movements.domain.usecase.base.BaseUseCasePM
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

class AccountUseCase @Inject constructor(
    private val accountRepository: AccountRepository
) : BaseUseCasePM<MovementRequest, AccountData>(Dispatchers.IO, "200") {


    override suspend fun run(params: MovementRequest?): BaseResponseMS<AccountData> {
        // A null params throws here, and the base invoke catches that and returns a 501 failure.
        return accountRepository.getAccountData(params!!)
    }


}
