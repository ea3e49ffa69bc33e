/*
 * Sends a flag batch to FlagrApiService, wrapping it in FlagrBashRequest. The headers are rebuilt
 * from FlagrConfiguration on every call, so configuration changes apply to the next request.
 */
package com.fenvovex.tech.android.common.flagr.data.repository.source.remote

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.common.flagr.data.network.FlagrApiService
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration
import external.FlagrBashRequest
import javax.inject.Inject

/**
 * Evaluates the flags on the API gateway, with the country, commerce and authorization of the configuration and its
 * custom headers.
 */
class RemoteDataSourceImpl @Inject constructor(
    private val flagrApiService: FlagrApiService,
    private val flagrConfiguration: FlagrConfiguration
) : RemoteDataSource {

    override suspend fun getBashData(data: FlagrBashBody): BaseResponse<FlagrBashResponse> =
        flagrApiService.getFlagrBashData(headers(), FlagrBashRequest(data))

    /**
     * The three fixed headers go first and customHeaders are added last. putAll overwrites equal
     * keys, so a custom "x-country" replaces the configured country. Keys are compared
     * case-sensitively, though, so "X-Country" would be added as a second entry.
     */
    private fun headers(): Map<String, String> = LinkedHashMap<String, String>().apply {
        put("x-country", flagrConfiguration.country)
        put("x-commerce", flagrConfiguration.commerce)
        put("Authorization", flagrConfiguration.authorization)
        putAll(flagrConfiguration.customHeaders)
    }
}
