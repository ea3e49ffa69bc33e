/*
 * Implements AccountRepository by handing each request to the MSService injected through the
 * constructor, without changing the request or the response.
 */
package com.fenvovex.tech.android.account_movements.domain.repository

import com.fenvovex.tech.android.account_movements.data.network.MSService
import com.fenvovex.tech.android.account_movements.domain.entity.AccountData
import com.fenvovex.tech.android.account_movements.domain.entity.MovementRequest
import com.fenvovex.tech.android.account_movements.domain.model.BaseResponseMS
import javax.inject.Inject
class AccountRepositoryImpl
@Inject constructor(
    val msService: MSService
) : AccountRepository {

    // Returns the service response as is; nothing here catches errors, so any exception from the
    // service reaches the caller.
    override suspend fun getAccountData(request: MovementRequest): BaseResponseMS<AccountData> {
        return msService.getAccountData(request)
    }
}
