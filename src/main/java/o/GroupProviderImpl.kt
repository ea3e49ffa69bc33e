/*
 * Serves group lookups by forwarding each call to the injected GroupSource, except the registry,
 * which comes from the GroupRegistry singleton. getElement reads the group key from the source
 * metadata before asking the source for the matching element.
 */
package o

import net.solsalio.android.core.types.GroupType
import net.solsalio.android.core.xpath.TechXPath
import org.dom4j.Element
import org.dom4j.Node
import javax.inject.Inject

internal class GroupProviderImpl @Inject constructor(
    private val source: GroupSource
) : GroupProvider {

    override fun getRegistry(): GroupRegistry = GroupRegistry.getInstance()

    override fun getContext(): GroupContext = source.context()

    override fun getGroup(keyGroup: String): GroupType? = source.find(keyGroup)

    override fun getGroups(): Map<String, GroupType> = source.all()

    override fun getElement(): Element {
        val groupKey: String? = source.metadata().getGroupKey()
        // Without a configured group key the default group element is used
        return if (groupKey != null && "" != groupKey) {
            source.element(groupKey)
        } else {
            source.element("consolidadaFalabella")
        }
    }

    override val xPath: TechXPath
        get() = source.xpath()

    override fun selectNode(xPath: String): Node? =
        source.document().selectSingleNode(xPath)
}
