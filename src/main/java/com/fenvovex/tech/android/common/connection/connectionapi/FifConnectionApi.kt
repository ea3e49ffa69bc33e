package com.fenvovex.tech.android.common.connection.connectionapi

import common.ExperienceHolder

/**
 * Creates the Retrofit services of the API gateway client (headers, encryption and session handling included).
 */
interface FifConnectionApi {
    fun <T> createService(
        service: Class<T>,
        coroutineScope: ExperienceHolder,
        includeSessionTimeoutInterceptor: Boolean,
        timeOut: Long
    ): T
}
