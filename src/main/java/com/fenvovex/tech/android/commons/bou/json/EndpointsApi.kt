/*
 * Retrofit service that loads configuration from a caller-supplied URL, parsed either as
 * WhitelistConfig or WhiteListConfigV2.
 */
package com.fenvovex.tech.android.commons.bou.json

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url
interface EndpointsApi {
    @GET
    fun cargaArchivo(@Url nombreAmbiente: String): Call<WhitelistConfig>

    @GET
    fun cargaArchivoV2(@Url nombreAmbiente: String): Call<WhiteListConfigV2>
}
