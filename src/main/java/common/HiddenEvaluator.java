package common;

import net.solsalio.android.core.types.FieldType;

import org.dom4j.Node;

import o.ConfigurationManager;

/**
 * The conditions that the server's form XML puts on its controls (a field's hidden rule, a link's
 * or widget's condition): XPath expressions evaluated as booleans against the form's context, with
 * the app's XPath functions. A control with no condition is shown.
 */
public final class HiddenEvaluator {

    private HiddenEvaluator() {
    }

    /** Whether the field is hidden: its hidden rule holds in the context. */
    public static boolean evaluate(FieldType field, Node context) {
        return evaluateCondition(field.getHiddenRule(), context);
    }

    /** Whether the field is hidden: its hidden rule holds in the context. */
    public static boolean isHidden(FieldType field, Node context) {
        return evaluate(field, context);
    }

    /** Whether the condition holds in the context; an absent condition does not hold. */
    public static boolean evaluateCondition(String condition, Node context) {
        if (condition == null || condition.trim().isEmpty()) {
            return false;
        }
        return ConfigurationManager.configXPath().createXPath(condition).booleanValueOf(context);
    }
}
