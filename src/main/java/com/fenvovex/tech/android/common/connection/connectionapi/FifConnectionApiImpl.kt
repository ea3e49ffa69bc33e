/*
 * Turns a service interface into a working implementation: the injected client builds an instance
 * configured with the given scope, timeout and interceptor choice, and that instance creates the
 * service.
 */
package com.fenvovex.tech.android.common.connection.connectionapi

import javax.inject.Inject
import common.ExperienceHolder

internal class FifConnectionApiImpl @Inject constructor(
    private val fifConnectionApiClient: FIFConnectionApiClient,
) : FifConnectionApi {
    override fun <T> createService(
        service: Class<T>,
        coroutineScope: ExperienceHolder,
        includeSessionTimeoutInterceptor: Boolean,
        timeOut: Long
    ): T = fifConnectionApiClient.build(coroutineScope,timeOut,includeSessionTimeoutInterceptor).create(service)
}
