/*
 * Declares the Retrofit GET call that fetches the config-access.json file as a WhitelistConfig.
 */
package com.fenvovex.tech.android.versionmanager.data.remote

import com.fenvovex.tech.android.versionmanager.domain.entity.WhitelistConfig
import retrofit2.http.GET
interface EndpointsApi {

    @GET("config-access.json")
    suspend fun downloaderConfig(): WhitelistConfig
}
