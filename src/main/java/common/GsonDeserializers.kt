package common

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * The log list's deserializers name Gson's deserializer types under these names (renamed library types).
 */
typealias ValueDeserializer = JsonDeserializer<Any?>

typealias JsonNode = JsonElement

typealias DeserializationContext = JsonDeserializationContext

/** Gson's getAsString under the name the deserializers call. */
fun JsonElement.asString(): String = getAsString()

/** Gson's getAsJsonObject under the name the deserializers call. */
fun JsonElement.proxy(): JsonObject = getAsJsonObject()

/** Gson's entrySet under the name the deserializers call. */
fun JsonObject.entries(): Set<Map.Entry<String, JsonElement>> = entrySet()
