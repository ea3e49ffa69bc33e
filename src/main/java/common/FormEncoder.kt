package common

import com.google.gson.JsonObject

/** The JSON body of a signed call, built field by field; toString() is the text that is signed and sent. */
class FormEncoder {
    private val body = JsonObject()

    fun add(name: String, value: String) {
        body.addProperty(name, value)
    }

    override fun toString(): String = body.toString()
}
