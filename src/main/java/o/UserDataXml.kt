/*
 * Converts the datosUsuario node of the injected XML response to JSON, keeping values as strings,
 * and returns null when the node is missing.
 */
package o

import org.json.JSONObject
import org.json.XML
import javax.inject.Inject

class UserDataXml @Inject constructor(private val documentXml: XmlResponse) {
    fun toJson(): JSONObject? {
        val userData = documentXml.findNode("datosUsuario")?.asXML()?.let {
            XML.toJSONObject(
                it, true
            )
        }
        return userData
    }
}
