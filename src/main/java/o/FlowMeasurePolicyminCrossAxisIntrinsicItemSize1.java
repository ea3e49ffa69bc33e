/*
 * Interface for reading a dom4j element tree with group types: lookups by string, a group map, an
 * XPath helper, height and gesture.
 */
package o;

import java.util.Map;

import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;

public interface FlowMeasurePolicyminCrossAxisIntrinsicItemSize1 {
    Map<String, GroupType> getGroups();

    heightInVpY3zN4default getHeight();

    Element findElement(String str);

    TechXPath getXPath();

    TapGestureDetectorKtawaitSecondDown2 getGesture();

    Element getElement();

    GroupType getGroup(String str);
}
