package com.fenvovex.tech.android.dallera.internal.loglist.deserializer

import java.lang.reflect.Type
import common.DeserializationContext
import common.asString
import o.Hostname
import common.JsonNode
import common.ValueDeserializer

internal class HostnameDeserializer: ValueDeserializer {

    override fun deserialize(
        node: JsonNode, type: Type, context: DeserializationContext
    ): Any? = toHostname(
        node, type, context
    )

    fun toHostname(node: JsonNode, type: Type, context: DeserializationContext): Hostname?
        = Hostname(node.asString())
}
