/*
 * Declares one Retrofit GET call that fetches a JSON config file, resolved against the client's
 * base URL, into dynamic key fields.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.data.network

import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu

import retrofit2.http.GET
interface RetrofitServiceConfig {
    @GET("config-text-token-activation-v2.json")
    suspend fun getFieldsBlobStorage(): ResponseVu.DynamicKeyFields
}
