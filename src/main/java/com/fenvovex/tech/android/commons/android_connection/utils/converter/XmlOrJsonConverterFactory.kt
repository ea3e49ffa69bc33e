/*
 * Picks a Retrofit converter for each response by checking the endpoint's annotations.
 * responseBodyConverter walks them in order, and the first one whose class equals a class loaded
 * by name through decodeString decides between a SimpleXml converter and a lenient Gson converter.
 * With no match, it uses Gson built from the response builder. Request bodies always go through
 * Gson, whatever the annotations are.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.converter

import com.google.gson.GsonBuilder
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.simpleframework.xml.convert.AnnotationStrategy
import org.simpleframework.xml.core.Persister
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory
import java.lang.reflect.Type

class XmlOrJsonConverterFactory(
    private val gsonRequestBuilder: GsonBuilder?,
    private val gsonResponseBuilder: GsonBuilder?
) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        for (annotation in annotations) {
            val annotationClass = annotation.annotationClass
            val xmlSeed = encryptedData[28]
            // The class name is rebuilt on every annotation visited, and Class.forName throws
            // ClassNotFoundException if the name cannot be loaded.
            when (annotationClass == Class.forName(decodeString(xmlSeed, (xmlSeed - 1).toByte().toShort(), xmlSeed.toShort())).kotlin) {
                    true -> return SimpleXmlConverterFactory.create(Persister(AnnotationStrategy())).responseBodyConverter(type, annotations, retrofit)
                    else -> {}
                }
            val jsonSeed = (encryptedData[28] - 1).toByte()
            when (annotationClass == Class.forName(decodeString(jsonSeed, jsonSeed.toShort(), jsonSeed.toShort())).kotlin) {
                    // This match uses a fresh lenient Gson and ignores gsonResponseBuilder.
                    true -> return GsonConverterFactory.create(GsonBuilder().setLenient().create()).responseBodyConverter(type, annotations, retrofit)
                    else -> {}
                }
        }
        // Used only when no annotation matched. A null gsonResponseBuilder falls back to a lenient
        // default Gson.
        return GsonConverterFactory.create((gsonResponseBuilder?.let {
            it.create()
        }) ?: GsonBuilder().setLenient().create()).responseBodyConverter(type, annotations, retrofit)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        // Annotations are only passed on here and never pick the format.
        return GsonConverterFactory.create(
            gsonRequestBuilder?.create() ?: GsonBuilder().setLenient().create()
        ).requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }

    companion object {
        /**
         * Both builders are null, so requests and unmatched responses use lenient default Gson.
         */
        fun create() = XmlOrJsonConverterFactory(null, null)

        private val encryptedData: ByteArray = byteArrayOf()

        // Rebuilds a class name from encryptedData, one char per byte
        private fun decodeString(indexKey: Byte, valueKey: Short, lengthKey: Short): String {
            var value = valueKey * 2 + 99
            var index = 70 - indexKey * 66
            val data = encryptedData
            // For example, lengthKey 60 gives an 8-byte result with last = 7, so the loop fills
            // positions 1 to 7 after position 0.
            val result = ByteArray(68 - lengthKey)
            val last = 67 - lengthKey
            var position = 0
            result[position] = value.toByte()
            while (position != last) {
                position++
                value += data[index] + 1
                index++
                result[position] = value.toByte()
            }
            // ISO_8859_1 maps each byte to exactly one char, so the string length equals the array
            // length.
            return String(result, Charsets.ISO_8859_1)
        }
    }
}
