package serialization

import com.google.gson.Gson
import com.google.gson.JsonElement
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

// Library members under the names the signed-request builders call them by (the obfuscator renamed them).

/** Gson.toJsonTree: the value as a JSON tree. */
fun Gson.notify(value: Any?): JsonElement = toJsonTree(value)

/** Gson.fromJson: the JSON tree [json] read as an instance of [type]. */
fun Gson.notify(json: JsonElement?, type: Class<*>): Any? = fromJson<Any?>(json, type as java.lang.reflect.Type)

/** JsonElement.isJsonObject. */
fun JsonElement.readTypedObject(): Boolean = isJsonObject

/** JsonElement.isJsonArray. */
fun JsonElement.getInterfaceDescriptor(): Boolean = isJsonArray

/** MediaType.parse: the media type of [value], or null when it is not one. */
fun MediaType.Companion.notify(value: String): MediaType? = value.toMediaTypeOrNull()

/** retrofit2.Response.body: the answer's decoded body, null when the call failed. */
fun <T> retrofit2.Response<T>.cancel(): T? = body()

/** Retrofit.create: the implementation of the service interface [service]. */
fun retrofit2.Retrofit.INotificationSideChannelDefault(service: Class<*>): Any = create(service)
