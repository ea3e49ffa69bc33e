/*
 * Retrofit converter factory that makes new converters on every call. responseBodyConverter scans
 * the annotations and stops at the first one whose class equals a class loaded by a name that
 * decodeString rebuilds. A match on the first class gives a SimpleXML converter using
 * AnnotationStrategy, and a match on the second gives a lenient Gson converter. With no match it
 * falls back to Gson from gsonResponseBuilder, and request bodies use gsonRequestBuilder the same
 * way.
 */
package com.fenvovex.tech.android.common.connection.client.converter.legacy

import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.simpleframework.xml.convert.AnnotationStrategy
import org.simpleframework.xml.core.Persister
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory
import com.google.gson.GsonBuilder
/**
 * Converter factory that picks a SimpleXML or a Gson converter for response bodies
 * from the annotations, and always uses Gson for request bodies.
 *
 * @property gsonRequestBuilder builder of the Gson used for request bodies, a default one when null
 * @property gsonResponseBuilder builder of the Gson used for response bodies, a default one when null
 * */
internal class XmlOrJsonConverterFactory(
    private val gsonRequestBuilder: GsonBuilder?,
    private val gsonResponseBuilder: GsonBuilder?
) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Order matters here, because the earliest annotation that matches either class decides
        // the converter.
        for (annotation in annotations) {
            if (annotation.annotationClass == Class.forName(
                    decodeString(encodedData[29].toInt(), encodedData[5].toInt(), encodedData[5].toInt())
                ).kotlin
            ) {
                return SimpleXmlConverterFactory.create(Persister(AnnotationStrategy()))
                    .responseBodyConverter(type, annotations, retrofit)
            }
            if (annotation.annotationClass == Class.forName(
                    decodeString((-encodedData[59]).toByte().toInt(), encodedData[9].toInt(), encodedData[5].toInt())
                ).kotlin
            ) {
                // This branch ignores gsonResponseBuilder and always builds a fresh lenient Gson.
                return GsonConverterFactory.create(
                    GsonBuilder().setLenient().create()
                ).responseBodyConverter(type, annotations, retrofit)
            }
        }
        // The lenient default applies only when the builder is null. A supplied builder is used as
        // configured, so its leniency is whatever the caller set.
        return GsonConverterFactory.create(
            gsonResponseBuilder?.create()
                ?: GsonBuilder().setLenient().create()
        ).responseBodyConverter(type, annotations, retrofit)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        GsonConverterFactory.create(
            gsonRequestBuilder?.create()
                ?: GsonBuilder().setLenient().create()
        ).requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    companion object {

        private val encodedData = byteArrayOf()

        /**
         * @return XmlOrJsonConverterFactory with default builders;
         * */
        fun create(): XmlOrJsonConverterFactory =
            XmlOrJsonConverterFactory(null, null)

        /**
         * Rebuilds an encoded string from [encodedData].
         * */
        private fun decodeString(start: Int, length: Int, seed: Int): String {
            // Starts reading at start + 5, because index is incremented before each read.
            var index = start + 4
            var value = 99 - seed * 3
            // Yields length + 66 bytes. For example, length 4 gives a 70-byte string.
            val result = ByteArray(length + 66)
            val last = length + 65
            var position = 0
            while (true) {
                // The Int is truncated to its low 8 bits, and ISO-8859-1 maps each byte to exactly
                // one character.
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                position++
                value = value - encodedData[index] - 2
            }
        }
    }
}
