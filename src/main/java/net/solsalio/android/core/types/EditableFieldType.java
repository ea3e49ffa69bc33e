package net.solsalio.android.core.types;

/**
 * A field that the user types into: its current value, a placeholder and an optional maximum length.
 */
public class EditableFieldType extends FieldType {

    private String value;
    private String placeholder;
    private String maxLength;
    private boolean required;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    /** The maximum number of characters, as the configuration gives it; null for no limit. */
    public String getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
