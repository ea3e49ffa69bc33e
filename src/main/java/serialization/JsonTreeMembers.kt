package serialization

import com.google.gson.JsonElement
import com.google.gson.JsonObject

// Gson's JSON-tree members under the names the data classes' own (de)serializers call them by (the obfuscator
// renamed them).

/** JsonObject.addProperty. */
fun JsonObject.INotificationSideChannel(property: String, value: String?) = addProperty(property, value)

/** JsonObject.add. */
fun JsonObject.INotificationSideChannel(property: String, value: JsonElement?) = add(property, value)

/** JsonObject.get: the member's value, or null. */
fun JsonObject.cancel(property: String): JsonElement? = get(property)

/** JsonObject.entrySet. */
fun JsonObject.asInterface(): Set<Map.Entry<String, JsonElement>> = entrySet()

/** JsonElement.getAsString. */
fun JsonElement.asBinder(): String = asString

/** JsonElement.getAsJsonObject. */
fun JsonElement.INotificationSideChannelStubProxy(): JsonObject = asJsonObject
