/*
 * Provides small helpers around Retrofit and OkHttp. They read the request id header, convert
 * bodies to and from strings, find annotations on the service method behind a request, and
 * hex-encode keys and bytes.
 */
@file:JvmName("ExtensionKt")

package com.fenvovex.tech.android.common.connection.util

import java.io.IOException
import javax.crypto.SecretKey
import retrofit2.Response
import okio.Buffer
import okio.ByteString.Companion.toByteString
import retrofit2.Invocation
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody as asResponseBody

fun <T> Response<T>.requestId(): String {
    // If the header is missing, the result is an empty string.
    return this.headers()["X-Request-Id"] ?: ""
}

@Throws(IOException::class)
fun RequestBody?.toJsonString(): String {
    val buffer = Buffer()
    // A null body writes nothing, so the result is an empty string.
    this?.writeTo(buffer)
    return buffer.readUtf8()
}

fun String.jsonStringToPlainRequestBody() = this.toRequestBody("text/plain".toMediaTypeOrNull())

fun String.jsonStringToRequestBody() = this.toRequestBody("text/xml".toMediaTypeOrNull())

/**
 * Wraps this string in a response body with the `text/xml` media type.
 */
fun String.toResponseBody() = this.asResponseBody("text/xml".toMediaTypeOrNull())

fun <T : Annotation> Request.getCustomAnnotation(annotationClass: Class<T>): T? {
    // Retrofit adds the Invocation tag to requests it builds, so other requests produce null here.
    return this.tag(Invocation::class.java)?.let {
        it.method()?.getAnnotation(annotationClass)
    }
}

/**
 * Returns the key's encoded bytes as a lowercase hex string.
 */
fun SecretKey.toHex() = this.encoded.toByteString().hex()

fun ByteArray.toHex() = this.toByteString().hex()
