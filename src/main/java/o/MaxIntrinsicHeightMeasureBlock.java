package o;

import net.solsalio.android.core.types.FieldType;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;

/**
 * Utility class to evaluate custom conditions set in widgets
 *
 */
public class MaxIntrinsicHeightMeasureBlock {

    /**
     * One XPath instance is shared by every static call in this class.
     */
    private static TechXPath xPath = TapGestureDetectorHelper.createXPath();

    /**
     * Check a widget definition if it has a present condition
     *
     * @return true if the field has a condition that holds for the definition, false otherwise
     */
    public static boolean checkCondition(FieldType field, Element definition) {
        // A null field or a field with no condition always yields false.
        boolean shouldDisplay = false;

        if (field != null && null != field.onTransact()) {
            shouldDisplay = evaluateCondition(field.onTransact(), definition);
        }

        return shouldDisplay;
    }

    /**
     * Evaluates a custom condition and returns whether it's value is true or false
     * against some element
     */
    public static boolean evaluateCondition(String condition, Element definition) {
        if (condition != null) {
            // An empty condition returns false here, so callers of this method never reach the
            // true result evaluateXPath gives for an empty expression.
            if (!"".equals(condition)) {
                return evaluateXPath(condition, definition);
            }
        }
        return false;
    }

    public static boolean evaluateXPath(String xPathExpression, Element definition) {
        // if there is no expression to evaluate
        if (xPathExpression == null || "".equals(xPathExpression)) {
            return true;
        }

        // Any failure while compiling or evaluating the expression is logged and counted as false.
        try {
            return xPath.cancel(xPathExpression).booleanValueOf(definition);
        } catch (Exception e) {
            MinIntrinsicWidthMeasureBlockAccess.logError("XPathEvaluator evaluateCondition", e);
            return false;
        }
    }
}
