/*
 * Converts a JSON string node into a Hostname for Gson: deserialize forwards to toHostname, which
 * wraps the node's string value and ignores the type and context.
 */
package com.fenvovex.tech.android.dallera.internal.loglist.deserializer

import java.lang.reflect.Type
import com.google.gson.JsonDeserializationContext
import o.Hostname
import com.google.gson.JsonElement
import com.google.gson.JsonDeserializer

internal class HostnameDeserializer: JsonDeserializer<Any?> {

    override fun deserialize(
        node: JsonElement, type: Type, context: JsonDeserializationContext
    ): Any? = toHostname(
        node, type, context
    )

    /**
     * Gson's asString throws when the node is not a string-like primitive.
     */
    fun toHostname(node: JsonElement, type: Type, context: JsonDeserializationContext): Hostname?
        = Hostname(node.asString)
}
