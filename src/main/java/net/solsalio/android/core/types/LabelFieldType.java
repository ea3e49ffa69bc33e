package net.solsalio.android.core.types;

/**
 * A read-only field that shows its label and the value found at its default XPath.
 */
public class LabelFieldType extends FieldType {

    /** The "default" attribute: the XPath expression whose value the label shows. */
    public String getExpression() {
        return getDefaultValue();
    }
}
