/*
 * Handles dispose events by parsing the raw XML carried by an ActionProductsLoaded event and
 * putting its root element into a shared XML tree, then refreshing the session and forwarding any
 * pending scheme as a notification. onDispose runs the parse and refresh on the injected
 * dispatcher, blocking until they finish, and calls handleScheme only afterwards. updateProducts
 * looks up a registered workflow, and the request of its first choice supplies the path that names
 * and locates the element to replace.
 */
package app

import o.AppLog

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionProductsLoaded
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import net.solsalio.android.core.types.GetType
import net.solsalio.android.core.types.WorkflowType
import org.dom4j.Document
import org.dom4j.Element
import org.dom4j.io.SAXReader
import java.io.StringReader
import org.dom4j.xpath.DefaultXPath
import javax.inject.Inject

class WorkflowNotifier @Inject constructor(private val listener: MenuListener, private val session: WorkflowSession, private val context: NotificationContext, private val dispatcher: CoroutineDispatcher) : DisposeObserver {

    override fun onDispose(dispose: DisposeEvent) {
        runBlocking(dispatcher) {
            val action = (dispose as? ActionProductsLoaded)?.rawData
            // Other event types or a null rawData become an empty string, which skips the product
            // update while the session still refreshes.
            val msg = action ?: ""

            if (msg.isNotEmpty()) updateProducts(msg)
            session.refresh()
        }
        handleScheme()
    }

    // Forwards a pending scheme as a push notification and clears the stored scheme values.
    private fun handleScheme() {

        val scheme: String? = UrlParams.getParam("scheme", null)

        if (scheme != null) {
            AndroidUtil.sendNotification(context, scheme, "notification_push")
            UrlParams.remove("scheme")
            UrlParams.remove("scheme_location")
        }
    }

    private fun updateProducts(msg: String) {

        val workflowObtenerProductos = WorkflowRegistry.workflows()["workflowObtenerProductos"] as WorkflowType?

        if (workflowObtenerProductos != null) {
            val items = workflowObtenerProductos.choices()
            val documentHelper = parseXml(msg)
            replaceElement(documentHelper.rootElement, items[0].request())
        }
    }

    private fun parseXml(text: String): Document {
        val reader = SAXReader()
        // Turning off external entities and external DTD loading keeps the parse limited to the
        // given text.
        reader.setFeature("http://xml.org/sax/features/external-general-entities", false)
        reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
        reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
        return reader.read(StringReader(text))
    }

    /**
     * Uses the action's path both as the element's new name and as an XPath under the shared root.
     * A null action or path leaves the tree unchanged, and exceptions are logged instead of
     * thrown.
     */
    fun replaceElement(element: Element, action: GetType?) {
        val root = XmlSource.holder().root()
        try {
            if (action == null) return
            if (action.path() == null) return
            element.name = action.path()
            // dom4j rejects adding a node that still belongs to another document, so the element
            // is detached first.
            element.detach()
            val nodo = DefaultXPath(action.path()).selectSingleNode(root)
            if (nodo != null) {
                root.remove(nodo)
            }
            root.add(element)
        } catch (ex: Exception) {
            AppLog.error("", "Error en WorkflowManager en la funcion doGet: " + ex.message)
        }
    }

}
