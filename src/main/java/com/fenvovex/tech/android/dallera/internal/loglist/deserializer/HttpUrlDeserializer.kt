@file:Suppress("DEPRECATION_ERROR")

package com.fenvovex.tech.android.dallera.internal.loglist.deserializer

import java.lang.reflect.Type
import common.DeserializationContext
import common.asString
import okhttp3.HttpUrl
import common.JsonNode
import common.ValueDeserializer

internal class HttpUrlDeserializer: ValueDeserializer {

    override fun deserialize(
        node: JsonNode, type: Type, context: DeserializationContext
    ): Any? = toHttpUrl(
        node, type, context
    )

    fun toHttpUrl(node: JsonNode, type: Type, context: DeserializationContext): HttpUrl
        = HttpUrl.parse(node.asString())!!
}
