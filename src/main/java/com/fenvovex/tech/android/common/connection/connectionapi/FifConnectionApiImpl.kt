package com.fenvovex.tech.android.common.connection.connectionapi

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

internal class FifConnectionApiImpl @Inject constructor(
    private val fifConnectionApiClient: FIFConnectionApiClient,
) : FifConnectionApi {
    override fun <T> createService(
        service: Class<T>,
        coroutineScope: CoroutineScope,
        includeSessionTimeoutInterceptor: Boolean,
        timeOut: Long
    ): T = fifConnectionApiClient.build(coroutineScope,timeOut,includeSessionTimeoutInterceptor).create(service)
}
