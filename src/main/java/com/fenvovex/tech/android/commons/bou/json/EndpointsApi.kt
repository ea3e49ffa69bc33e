package com.fenvovex.tech.android.commons.bou.json

import retrofit2.Call
import net.HttpGet
import net.RequestUrl

interface EndpointsApi {
    @HttpGet
    fun cargaArchivo(@RequestUrl nombreAmbiente: String): Call<WhitelistConfig>

    /**
     * Same argument as cargaArchivo, but the response is parsed as WhiteListConfigV2 instead of
     * WhitelistConfig.
     */
    @HttpGet
    fun cargaArchivoV2(@RequestUrl nombreAmbiente: String): Call<WhiteListConfigV2>
}
