/*
 * Interface over dom4j nodes and group types, offering string lookups, a group-type map, an
 * element, an XPath helper and two gesture objects.
 */
package o;

import java.util.Map;

import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.Node;

public interface FlowRowScope {
    TechXPath getDetector();

    TapGestureDetectorKtawaitSecondDown2 getGesture();

    Node getNode(String str);

    Map<String, GroupType> getXPath();

    TapGestureDetectorKtdetectTapGestures21 getGroups();

    Element getGroup();

    GroupType getElement(String str);
}
