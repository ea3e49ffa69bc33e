/*
 * Collects OkHttp interceptors and Retrofit converter factories for a subclass whose build turns a
 * service interface class into an instance. Callers register extras with addInterceptors and
 * addConverter. Subclasses then read the merged lists through getInterceptors and getConverters,
 * which put the registered entries first and the ones from the injected interfaces after them.
 */
package com.fenvovex.tech.android.common.connection.util

import com.fenvovex.tech.android.common.connection.client.converter.legacy.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import retrofit2.Converter
import okhttp3.Interceptor
abstract class FIFClient(
    private val interceptorInterface: InterceptorInterface,
    private val converterInterface: ConverterInterface,
) {
    private val interceptorList = mutableListOf<Interceptor>()
    private val convertersList = mutableListOf<Converter.Factory>()

    fun addInterceptors(interceptor: Interceptor) {
        interceptorList.add(interceptor)
    }

    fun addConverter(converter: Converter.Factory) {
        convertersList.add(converter)
    }

    /**
     * This returns the stored list itself, not a copy. Order is registered factories, then the
     * XML-or-JSON factory, then configured ones. Retrofit tries factories in list order.
     */
    protected fun getConverters(): List<Converter.Factory> {
        convertersList.add(XmlOrJsonConverterFactory.create())
        converterInterface.getConverters().forEach { converter ->
            convertersList.add(converter)
        }
        return convertersList
    }

    /**
     * Configured interceptors follow those from addInterceptors in the returned list.
     */
    protected fun getInterceptors(): List<Interceptor> {
        // Copying keeps the configured interceptors out of interceptorList.
        val interceptors = interceptorList.toMutableList()
        interceptorInterface.getMSInterceptors().forEach { interceptor ->
            interceptors.add(interceptor)
        }
        return interceptors
    }

    abstract fun <T> build(clazz: Class<T>): T
}
