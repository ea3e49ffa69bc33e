package com.fenvovex.tech.android.versionmanager.data.remote

import com.fenvovex.tech.android.versionmanager.domain.entity.WhitelistConfig
import external.GetEndpoint

interface EndpointsApi {

    @GetEndpoint(path = "config-access.json")
    suspend fun downloaderConfig(): WhitelistConfig
}
