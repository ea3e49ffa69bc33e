/*
 * Turns a JSON string node into an OkHttp HttpUrl for Gson; deserialize forwards to toHttpUrl, and
 * the file-level suppression is what lets the deprecated HttpUrl.parse be called.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.fenvovex.tech.android.dallera.internal.loglist.deserializer

import java.lang.reflect.Type
import com.google.gson.JsonDeserializationContext
import okhttp3.HttpUrl
import com.google.gson.JsonElement
import com.google.gson.JsonDeserializer

internal class HttpUrlDeserializer: JsonDeserializer<Any?> {

    override fun deserialize(
        node: JsonElement, type: Type, context: JsonDeserializationContext
    ): Any? = toHttpUrl(
        node, type, context
    )

    /**
     * HttpUrl.parse returns null for text that is not a well-formed URL, so the non-null assertion
     * turns bad input into a NullPointerException.
     */
    fun toHttpUrl(node: JsonElement, type: Type, context: JsonDeserializationContext): HttpUrl
        = HttpUrl.parse(node.asString)!!
}
