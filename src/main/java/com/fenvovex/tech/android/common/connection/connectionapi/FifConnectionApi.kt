package com.fenvovex.tech.android.common.connection.connectionapi

import kotlinx.coroutines.CoroutineScope

/**
 * Creates the Retrofit services of the API gateway client (headers, encryption and session handling included).
 */
interface FifConnectionApi {
    fun <T> createService(
        service: Class<T>,
        coroutineScope: CoroutineScope,
        includeSessionTimeoutInterceptor: Boolean,
        timeOut: Long
    ): T
}
