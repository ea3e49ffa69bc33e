package app

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.Date

/**
 * [value] as a JSON tree: null, booleans, numbers, strings and characters as primitives, dates as their
 * epoch milliseconds, collections and arrays as JSON arrays, maps as JSON objects (keys by their text),
 * JSON trees as they are, anything else as its text.
 */
fun toJsonElement(value: Any?): JsonElement = when (value) {
    null -> JsonNull.INSTANCE
    is JsonElement -> value
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is String -> JsonPrimitive(value)
    is Char -> JsonPrimitive(value)
    is Date -> JsonPrimitive(value.time)
    is Iterable<*> -> JsonArray().apply { value.forEach { add(toJsonElement(it)) } }
    is Array<*> -> JsonArray().apply { value.forEach { add(toJsonElement(it)) } }
    is Map<*, *> -> JsonObject().apply { value.forEach { (k, v) -> add(k.toString(), toJsonElement(v)) } }
    else -> JsonPrimitive(value.toString())
}
