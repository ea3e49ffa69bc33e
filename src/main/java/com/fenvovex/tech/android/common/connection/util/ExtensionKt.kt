@file:JvmName("ExtensionKt")

package com.fenvovex.tech.android.common.connection.util

import java.io.IOException
import javax.crypto.SecretKey
import retrofit2.Response
import external.Buffer
import external.ByteStrings
import external.Invocation
import external.MediaType
import external.Request
import external.RequestBody
import external.ResponseBody

fun <T> Response<T>.requestId(): String {
    // A missing header yields an empty string, never null.
    return this.headers()["X-Request-Id"] ?: ""
}

@Throws(IOException::class)
fun RequestBody?.toJsonString(): String {
    val buffer = Buffer()
    // A null body writes nothing, so the result is an empty string.
    this?.writeTo(buffer)
    // The body bytes are decoded as UTF-8.
    return buffer.readUtf8()
}

fun String.jsonStringToPlainRequestBody() = RequestBody.create(this, MediaType.parse("text/plain"))

fun String.jsonStringToRequestBody() = RequestBody.create(this, MediaType.parse("text/xml"))

/**
 * Wraps this string in a response body with the `text/xml` media type.
 */
fun String.toResponseBody() = ResponseBody.create(this, MediaType.parse("text/xml"))

fun <T : Annotation> Request.getCustomAnnotation(annotationClass: Class<T>): T? {
    // Null when the request has no Invocation tag or its method lacks the annotation.
    return this.tag(Invocation::class.java)?.let {
        it.method()?.getAnnotation(annotationClass)
    }
}

fun SecretKey.toHex() = ByteStrings.toHex(this.encoded)
