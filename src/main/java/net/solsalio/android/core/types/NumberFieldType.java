package net.solsalio.android.core.types;

public class NumberFieldType extends EditableFieldType {
    private String value;
    private String placeholder;
    private String unit;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getPlaceholder() {
        return this.placeholder;
    }

    @Override
    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Decimals and type are stored as given and have no getter in this class.
     */
    private String decimals;

    public void setDecimals(String decimals) {
        this.decimals = decimals;
    }

    private String type;

    public void setType(String type) {
        this.type = type;
    }
}
