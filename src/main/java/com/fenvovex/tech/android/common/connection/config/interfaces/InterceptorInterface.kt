package com.fenvovex.tech.android.common.connection.config.interfaces

import okhttp3.Interceptor

/**
 * Interceptor interface
 */
interface InterceptorInterface {

    /**
     * The list of interceptors for all request
     */
    fun getInterceptors(): List<Interceptor>

    /**
     * The list of interceptors for all BS request
     */
    fun getBSInterceptors(): List<Interceptor>

    /**
     * The list of interceptors for all MS request
     */
    fun getMSInterceptors(): List<Interceptor>

}
