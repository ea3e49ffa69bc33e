/*
 * Gson deserializer that reads a JSON string node as an RFC 3339 timestamp; deserialize forwards
 * to parseTimestamp, which hands the string to Rfc3339.parse.
 */
package com.fenvovex.tech.android.dallera.internal.loglist.deserializer

import java.lang.reflect.Type
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import common.Rfc3339
import com.google.gson.JsonDeserializer

internal class Rfc3339Deserializer: JsonDeserializer<Any?> {

    override fun deserialize(
        node: JsonElement, type: Type, context: JsonDeserializationContext
    ): Any? = parseTimestamp(node, type, context)

    /**
     * Returns whatever Long Rfc3339.parse yields, without checking it; the type and context are
     * unused.
     */
    fun parseTimestamp(node: JsonElement, type: Type, context: JsonDeserializationContext): Long?
        = Rfc3339.parse(node.asString)
}
