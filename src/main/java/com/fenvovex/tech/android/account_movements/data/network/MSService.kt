package com.fenvovex.tech.android.account_movements.data.network

import com.fenvovex.tech.android.account_movements.domain.entity.AccountData
import com.fenvovex.tech.android.account_movements.domain.entity.Movement
import com.fenvovex.tech.android.account_movements.domain.entity.MovementRequest
import com.fenvovex.tech.android.account_movements.domain.model.BaseResponseMS

import o.LazyItemScope
import o.animateItem

/**
 * Both calls are suspend functions that take the same MovementRequest. They differ only in path
 * and in the type wrapped in BaseResponseMS.
 */
interface MSService {

    @animateItem(INotificationSideChannelDefault = "v1/account-movements/account")
    suspend fun getAccountData(
        @LazyItemScope
        request: MovementRequest
    ): BaseResponseMS<AccountData>

    @animateItem(INotificationSideChannelDefault = "v1/account-movements/list")
    suspend fun getMovementList(
        @LazyItemScope
        request: MovementRequest
    ): BaseResponseMS<Movement>

}
