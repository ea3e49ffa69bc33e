package com.fenvovex.tech.android.common.connection.config.interfaces

import retrofit2.Converter

/**
 * Converter interface :
 * Get the converter factories for the requests
 */
interface ConverterInterface {

    /**
     * The list of converters that will mapping classes response
     */
    fun getConverters(): List<Converter.Factory>

    /**
     * In the list of the bs converters, set the converter factory that will mapping to exclusive classes
     */
    fun getBSConverters(): List<Converter.Factory>

    /**
     * In the list of the ms converters, set the converter factory that will mapping to exclusive classes
     */
    fun getMSConverters(): List<Converter.Factory>

}
