/*
 * Looks up a text message by key and runs its expression as an XPath query against the root of the
 * screen's document. The query is compiled through the ScreenModel's TechXPath, and a null
 * expression becomes an empty query. When getDocumentHolder returns null, the query runs with a
 * null context. The method returns null only when the key is absent from the map.
 */
package app

import net.solsalio.android.core.types.TextMessageType

import org.dom4j.Element
import org.dom4j.xpath.DefaultXPath
import javax.inject.Inject

class TextNodeSelector @Inject constructor(private val scope: ScreenModel) {

    companion object {
        // Counters that only steer the branches below.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }

    fun selectNodes(
        map: Map<String, TextMessageType>,
        key: String
    ): List<Element>? {
        var root: Element? = null
        // A key that is present but mapped to null still runs a query, using the empty string.
        if (map.containsKey(key)) {
            val value = map[key]
            var query: String?
            if (value != null) {
                val step = secondaryCounter + 55
                primaryCounter = step % 128
                if (step % 2 != 0) {
                    value.INotificationSideChannelDefault()
                    throw NullPointerException()
                }
                query = value.INotificationSideChannelDefault()
            } else {
                query = null
            }
            if (query == null) {
                val step = secondaryCounter + 71
                primaryCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                query = ""
            }
            // The compiled query comes from the TechXPath's cancel method, applied to the
            // expression text.
            val xPath: DefaultXPath = scope.getTechXPath().cancel(query)
            val holder = scope.getDocumentHolder()
            // With no document holder, root stays null and the query is evaluated without a
            // context node.
            if (holder != null) {
                val step = secondaryCounter + 31
                primaryCounter = step % 128
                if (step % 2 != 0) {
                    holder.getRootElement()
                    throw NullPointerException()
                }
                root = holder.getRootElement()
            }
            // The cast is unchecked because of generic erasure, so a non-element node in the
            // result fails only when a caller reads it as an Element.
            @Suppress("UNCHECKED_CAST")
            return xPath.selectNodes(root) as List<Element>
        }
        return null
    }
}
