/*
 * Reads an XML string with a pull parser, walking each event from the start to END_DOCUMENT. It
 * collects name-to-fill pairs from path elements into one map and returns it.
 */
package vector

import android.util.Xml
import org.xmlpull.v1.XmlPullParser

object PathDataParser {
    /** Maps the name attribute of every <path> element to its fill attribute. */
    @JvmStatic
    fun parse(xml: String): MutableMap<String, String> {
        val result = mutableMapOf<String, String>()
        try {
            val inputStream = xml.byteInputStream()
            val factory = Xml.newPullParser()
            factory.setInput(inputStream, null)
            var eventType = factory.eventType
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG && factory.name == "path") {
                    val fillColor = factory.getAttributeValue(null, "fill")
                    val name = factory.getAttributeValue(null, "name")
                    // A path missing either attribute is skipped, and a repeated name keeps the
                    // last fill seen.
                    if (name != null && fillColor != null) {
                        result[name] = fillColor
                    }
                }
                eventType = factory.next()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}
