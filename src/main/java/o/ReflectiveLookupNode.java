/*
 * Lookup node that answers cancel from a tooltip box when a field matches its known classes, names
 * or fields, and otherwise defers to the parent node.
 */
package o;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ReflectiveLookupNode extends CombinedClickableNode {
    /**
     * Maps field names to classes. A match needs the very same Class object, because the check
     * uses ==.
     */
    private final Map classByName = new HashMap<>();
    private final Set knownClasses = new HashSet<>();
    private final Set knownFields = new HashSet<>();
    private BasicTooltipBox tooltipBox;
    private BorderModifierNodedrawWithCacheModifierNode1 fieldResolver;

    public ReflectiveLookupNode(CombinedClickablePointerInputNode node, BasicTooltipBox tooltipBox, BorderModifierNodedrawWithCacheModifierNode1 fieldResolver) {
        super(node);
        this.tooltipBox = tooltipBox;
        this.fieldResolver = fieldResolver;
    }

    private BasicTooltip_androidKtBasicTooltipBox21 findTooltipBox(Class type) {
        BasicTooltipStateImplshowcancellableShow1 candidate = this.tooltipBox.INotificationSideChannelDefault(type);
        // A result that is not the expected type is treated like no result, so the caller falls
        // back to the parent lookup.
        if (candidate == null || !(candidate instanceof BasicTooltip_androidKtBasicTooltipBox21)) {
            return null;
        }
        return (BasicTooltip_androidKtBasicTooltipBox21) candidate;
    }

    @Override
    public BasicTooltip_androidKtBasicTooltipBox21 cancel(String fieldName, Class type, Class declaringClass) {
        // A known match whose tooltip lookup finds nothing still goes to the parent, so the parent
        // result is the default in both cases.
        if (isCached(fieldName, type, declaringClass)) {
            BasicTooltip_androidKtBasicTooltipBox21 tooltipBox = findTooltipBox(type);
            if (tooltipBox != null) {
                return tooltipBox;
            }
        }
        return super.cancel(fieldName, type, declaringClass);
    }

    public boolean isCached(String fieldName, Class type, Class declaringClass) {
        // The checks run cheapest first: the class set, then the name map, then a reflective field
        // lookup. That last lookup needs both a name and a declaring class, so if either is null
        // it is skipped and the answer is false.
        if (this.knownClasses.contains(type)) {
            return true;
        }
        if (this.classByName.get(fieldName) == type) {
            return true;
        }
        if (fieldName != null && declaringClass != null) {
            Field field = this.fieldResolver.cancelAll(declaringClass, fieldName);
            return this.knownFields.contains(field);
        }
        return false;
    }
}
