/*
 * Exposes two network calls. fetchRandomHashId sends a GraphQL query container to
 * CdatService.generateToken, and getKeepAlive calls KeepAliveService.keepAlive and returns its
 * legacy BaseResponse. Both return the service result unchanged and keep no state between calls.
 */
package com.fenvovex.tech.android.cdat.data.network.repository

import com.fenvovex.tech.android.cdat.data.network.CdatService
import com.fenvovex.tech.android.cdat.data.network.KeepAliveService
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation
import com.fenvovex.tech.android.cdat.domain.entity.TokenResponse
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.common.connection.util.response.legacy.BaseResponse

import javax.inject.Inject
/**
 * Holds two injected services: CdatService carries the GraphQL token query and KeepAliveService
 * carries the keep-alive request.
 */
class SimulateRepository @Inject constructor(
    private val service: CdatService,
    private val serviceKeepAlive: KeepAliveService
) {

    /**
     * The token comes from generateToken, and its response is handed back as received.
     */
    suspend fun fetchRandomHashId(request: QueryContainerBuilder): GraphQLResponse<TokenResponse> {
        val response = service.generateToken(request)

        return response
    }

    suspend fun getKeepAlive(body: BaseInformation): BaseResponse<Any> {
        // keepAlive is called with no arguments.
        val response = serviceKeepAlive.keepAlive()

        return response
    }

    companion object {

        private const val CLIENT_DEVICE = "client-device"
        private const val xCommerce = "Banco"
        private const val xCountry = ""

    }
}
