package com.fenvovex.tech.android.common.connection.util

import com.fenvovex.tech.android.common.connection.client.converter.legacy.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import o.toInsetsValues
import o.updateImeAnimationTarget

abstract class FIFClient(
    private val interceptorInterface: InterceptorInterface,
    private val converterInterface: ConverterInterface,
) {
    private val interceptorList = mutableListOf<updateImeAnimationTarget>()
    private val convertersList = mutableListOf<toInsetsValues.notify>()

    fun addInterceptors(interceptor: updateImeAnimationTarget) {
        interceptorList.add(interceptor)
    }

    fun addConverter(converter: toInsetsValues.notify) {
        convertersList.add(converter)
    }

    /**
     * Appends to the same list on every call, so entries from addConverter come first, then the
     * XML/JSON factory, then the configured converters.
     */
    protected fun getConverters(): List<toInsetsValues.notify> {
        convertersList.add(XmlOrJsonConverterFactory.create())
        converterInterface.getConverters().forEach { converter ->
            convertersList.add(converter)
        }
        return convertersList
    }

    /**
     * Configured interceptors are appended after those from addInterceptors on every call.
     */
    protected fun getInterceptors(): List<updateImeAnimationTarget> {
        interceptorInterface.getMSInterceptors().forEach { interceptor ->
            interceptorList.add(interceptor)
        }
        return interceptorList
    }

    abstract fun <T> build(clazz: Class<T>): T
}
