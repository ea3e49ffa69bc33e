/*
 * Retrofit interface for the account movements endpoints: both calls are suspending POSTs that
 * send a MovementRequest as the body and return a BaseResponseMS wrapper typed by their result.
 */
package com.fenvovex.tech.android.account_movements.data.network

import com.fenvovex.tech.android.account_movements.domain.entity.AccountData
import com.fenvovex.tech.android.account_movements.domain.entity.Movement
import com.fenvovex.tech.android.account_movements.domain.entity.MovementRequest
import com.fenvovex.tech.android.account_movements.domain.model.BaseResponseMS

import retrofit2.http.Body
import retrofit2.http.POST
interface MSService {

    @POST("v1/account-movements/account")
    suspend fun getAccountData(
        @Body
        request: MovementRequest
    ): BaseResponseMS<AccountData>

    /**
     * Takes the same request type as getAccountData; only the path and the response type differ.
     */
    @POST("v1/account-movements/list")
    suspend fun getMovementList(
        @Body
        request: MovementRequest
    ): BaseResponseMS<Movement>

}
