/*
 * Contract for fetching account data for a MovementRequest; the call suspends, and the result
 * comes wrapped in BaseResponseMS with nullable fields.
 */
package com.fenvovex.tech.android.account_movements.domain.repository

import com.fenvovex.tech.android.account_movements.domain.entity.AccountData
import com.fenvovex.tech.android.account_movements.domain.entity.MovementRequest
import com.fenvovex.tech.android.account_movements.domain.model.BaseResponseMS

interface AccountRepository {
    suspend fun getAccountData(request: MovementRequest) : BaseResponseMS<AccountData>
}
