/*
 * Retrofit converter factory that turns a response body with a declared content length of zero
 * into null. Any other body goes to the next converter registered after this factory.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.config

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

internal class NullOnEmptyConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, Any?> {
        // An empty body converts to null instead of being handed to the next converter
        return Converter<ResponseBody, Any?> { body ->
            if (body.contentLength() == 0L) {
                // A body of unknown length (-1) is not treated as empty and still goes to the next
                // converter.
                null
            } else retrofit.nextResponseBodyConverter<Any?>(this@NullOnEmptyConverterFactory, type, annotations).convert(
                body
            )
        }
    }
}
