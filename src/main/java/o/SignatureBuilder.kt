package o

import com.google.gson.JsonObject

/**
 * The body of a signed request: the (already encrypted) fields as one JSON object. Its text is both what is
 * signed and what is sent, so the two always agree.
 */
class SignatureBuilder {

    private val fields = JsonObject()

    fun append(name: String, value: String): SignatureBuilder {
        fields.addProperty(name, value)
        return this
    }

    override fun toString(): String = fields.toString()
}
