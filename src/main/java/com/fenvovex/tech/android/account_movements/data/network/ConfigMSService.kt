/*
 * Retrofit interface with one suspending GET that loads a JSON config file, resolved against the
 * client's base URL.
 */
package com.fenvovex.tech.android.account_movements.data.network

import com.fenvovex.tech.android.account_movements.domain.entity.ConfigResponse

import retrofit2.http.GET
interface ConfigMSService {

    @GET("config-account-movements.json")
    suspend fun getBalanceLabelsBS(): ConfigResponse

}
