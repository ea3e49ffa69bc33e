/*
 * Retrofit GET to the relative path "chart", sending the map entries as query parameters and
 * returning the raw body.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.data.network

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.QueryMap
interface ReferredServiceGoogleChart {
    @GET("chart")
    suspend fun getQrCode(@QueryMap params: Map<String, String?>?): ResponseBody
}
