/*
 * Models a user record with three optional strings (id, name, email) plus a map of extra entries,
 * and converts it to and from Gson JSON. fromJson parses text and hands the object to
 * fromJsonObject, which reads the three fields and copies every other member into the extra map.
 * toJson writes the non-null fields, then each extra entry whose key is not reserved.
 * reservedProperties is shared by both directions, so an extra entry can never overwrite id, name
 * or email.
 */
package app

import java.util.LinkedHashMap
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser

data class UserInfo(
  val id: String? = null,
  val name: String? = null,
  val email: String? = null,
  val additionalProperties: Map<String, Any> = emptyMap()
) {

  fun hasData(): Boolean {
    // False only when all three fields are null and the map is empty, so UserInfo() gives false.
    return !(id == null && name == null && email == null && additionalProperties.isEmpty())
  }

  fun toJson(): JsonElement {
    val currentAttribute = JsonObject()

    id?.apply {
      currentAttribute.addProperty("id", this)
    }
    name?.apply {
      currentAttribute.addProperty("name", this)
    }
    email?.apply {
      currentAttribute.addProperty("email", this)
    }

    additionalProperties.forEach { (key, value) ->
      if (key !in reservedProperties) {
        currentAttribute.add(key, toJsonElement(value))
      }
    }

    return currentAttribute
  }

  override fun toString(): String =
    "generateSpanString(INotificationSideChannel=$id, cancel=$name, " +
      "INotificationSideChannelDefault=$email, notify=$additionalProperties)"

  companion object {

    @JvmStatic
    @Throws(JsonParseException::class)
    fun fromJsonObject(jsonObject: JsonObject): UserInfo =
      try {
        // The safe call only covers a missing member; a member of the wrong shape throws from
        // asString and is wrapped below.
        val id = jsonObject.get("id")?.asString
        val name = jsonObject.get("name")?.asString
        val email = jsonObject.get("email")?.asString
        // LinkedHashMap keeps the extra entries in the order entrySet() yields them.
        val additionalProperties = LinkedHashMap<String, Any>()
        for (entry in jsonObject.entrySet()) {
          if (entry.key !in reservedProperties) {
            // Values are kept as Gson JsonElement objects, not converted to Kotlin types.
            additionalProperties[entry.key] = entry.value
          }
        }
        UserInfo(
          id = id,
          name = name,
          email = email,
          additionalProperties = additionalProperties
        )
      } catch (e: IllegalStateException) {
        throw JsonParseException("Unable to parse json into type UserInfo", e)
      } catch (e: NumberFormatException) {
        throw JsonParseException("Unable to parse json into type UserInfo", e)
      } catch (e: NullPointerException) {
        throw JsonParseException("Unable to parse json into type UserInfo", e)
      }

    @JvmStatic
    @Throws(JsonParseException::class)
    fun fromJson(jsonString: String): UserInfo =
      try {
        // asJsonObject throws IllegalStateException when the top-level value is not an object,
        // such as an array.
        fromJsonObject(JsonParser.parseString(jsonString).asJsonObject)
      } catch (e: IllegalStateException) {
        throw JsonParseException("Unable to parse json into type UserInfo", e)
      }

    val reservedProperties = arrayOf(
      "id",
      "name",
      "email"
    )
  }
}
