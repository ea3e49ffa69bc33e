package com.fenvovex.tech.android.dallera.internal.loglist.deserializer

import java.lang.reflect.Type
import common.DeserializationContext
import common.JsonNode
import common.asString
import common.Rfc3339
import common.ValueDeserializer

internal class Rfc3339Deserializer: ValueDeserializer {

    override fun deserialize(
        node: JsonNode, type: Type, context: DeserializationContext
    ): Any? = parseTimestamp(node, type, context)

    fun parseTimestamp(node: JsonNode, type: Type, context: DeserializationContext): Long?
        = Rfc3339.parse(node.asString())
}
