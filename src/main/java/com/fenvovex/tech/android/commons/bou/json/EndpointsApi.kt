package com.fenvovex.tech.android.commons.bou.json

import net.ApiCall
import net.HttpGet
import net.RequestUrl

interface EndpointsApi {
    @HttpGet
    fun cargaArchivo(@RequestUrl nombreAmbiente: String): ApiCall<WhitelistConfig>

    /**
     * Same argument as cargaArchivo, but the response is parsed as WhiteListConfigV2 instead of
     * WhitelistConfig.
     */
    @HttpGet
    fun cargaArchivoV2(@RequestUrl nombreAmbiente: String): ApiCall<WhiteListConfigV2>
}
