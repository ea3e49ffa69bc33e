/*
 * Holds the configuration of a selector field: the selected value, hint, label, default value, the
 * GetType data source that fills the options, and several string attributes. Each private field
 * has its own setter, and most getter–setter pairs sit next to their field. Some getters are
 * reached through plain-named accessors at the end of the class: getDataSource and getGetType both
 * call cancel() to return the same GetType. The two static counters are shared by all instances
 * and are rewritten on most accessor calls, but no returned value is read from them.
 */
package net.solsalio.android.core.types;

/**
 * Content model of a selector FieldType
 */
public class SelectFieldType extends EditableFieldType
{
    /**
     * Static, so every instance shares these two counters; each update stores a sum mod 128,
     * keeping both in 0 to 127. For example, the first INotificationSideChannel() call computes 1
     * + 21 = 22 into stateIndex.
     */
    private static int accessIndex = 1;
    private static int stateIndex;

	/**
	 * Returns the selected value that cancel(String) stores.
	 */
	public String INotificationSideChannel() {
        int mod = 2 % 2;
        int i1 = accessIndex + 21;
        stateIndex = i1 % 128;
        boolean z = i1 % 2 != 0;
        String str = this.value;
        if (z) {
            int length = 99 / 0;
        }
        int i = stateIndex;
        int i2 = i + 37;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * Stores the selected value. It overloads cancel(GetType) and is chosen by argument type, so a
     * bare null argument does not compile and must be cast to pick one.
     */
    public void cancel(String value) {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 13;
        accessIndex = i2 % 128;
        if (i2 % 2 == 0) {
            this.value = value;
            throw new NullPointerException();
        }
        this.value = value;
    }

    private String value;

    /**
     * Returns the hint that readTypedObject(String) stores.
     */
    public String writeTypedObject() {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 53;
        stateIndex = i2 % 128;
        String str = this.hint;
        if (i2 % 2 != 0) {
            int length = 35 / 0;
        }
        return str;
    }

    public void readTypedObject(String hint) {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 73;
        accessIndex = i2 % 128;
        this.hint = hint;
        int i3 = i + 5;
        accessIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private String hint;

    /**
     * Returns the label that getInterfaceDescriptor(String) stores.
     */
    public String RemoteActionCompatParcelizer() {
        String str;
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 9;
        accessIndex = i2 % 128;
        str = this.label;
        int i3 = i + 53;
        accessIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void getInterfaceDescriptor(String label) {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 93;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        this.label = label;
        int i4 = accessIndex + 77;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private String label;

    /**
     * Returns the GetType data source; getDataSource() and getGetType() both delegate here.
     */
    public GetType cancel() {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 43;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        GetType getType = this.dataSource;
        int i4 = i + 19;
        accessIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw new NullPointerException();
        }
        return getType;
    }

    /**
     * Stores the data source and is selected over cancel(String) by argument type.
     */
    public void cancel(GetType value) {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 101;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        this.dataSource = value;
        int i4 = accessIndex + 41;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Data source that populates this selector edit.
     */
    private GetType dataSource;

    /**
     * Returns the required flag, which starts as Boolean false rather than null.
     */
    public Boolean cancelAll() {
        Boolean bool;
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 3;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        bool = this.required;
        int i4 = accessIndex + 85;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return bool;
    }

    private Boolean required = false;

    /**
     * Returns the default value stored by the one-argument overload of the same name.
     */
    public String INotificationSideChannelDefault() {
        String str;
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 5;
        accessIndex = i2 % 128;
        if (i2 % 2 == 0) {
            str = this.defaultValue;
            int length = 18 / 0;
        } else {
            str = this.defaultValue;
        }
        int i3 = accessIndex + 91;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void INotificationSideChannelDefault(String value) {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 117;
        accessIndex = i2 % 128;
        if (i2 % 2 == 0) {
            this.defaultValue = value;
            throw new NullPointerException();
        }
        this.defaultValue = value;
        int i3 = accessIndex + 71;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private String defaultValue;
    /**
     * A string attribute distinct from dataSource above: the two names differ only in letter case
     * and hold different types.
     */
    private String datasource;

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    /**
     * Returned unchanged by getEnabledExpression().
     */
    private String itemDisable;

    public void setItemDisable(String itemDisable) {
        this.itemDisable = itemDisable;
    }

    /**
     * Returned unchanged by getNullOptionLabel().
     */
    private String nullOptionLabel;

    public void setNullOptionLabel(String nullOptionLabel) {
        this.nullOptionLabel = nullOptionLabel;
    }

    /**
     * Returned unchanged by getRepresentation().
     */
    private String representation;

    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    // Whether choosing an option filters the form's other selects; the configuration sets it on none.
    private Boolean filterOnSelect = false;

    /**
     * Returns Boolean false unless filterOnSelect is reassigned; no setter for it exists in this
     * class.
     */
    public Boolean getFilterOnSelect() {
        return filterOnSelect;
    }

    /** The "itemDisable" expression, evaluated against each option's node to tell if it can be chosen. */
    public String getEnabledExpression() {
        return itemDisable;
    }

    /** The get request whose response fills the options. */
    public GetType getDataSource() {
        return cancel();
    }

    /** The get request whose response fills the options. */
    public GetType getGetType() {
        return cancel();
    }

    /** The "datasource" attribute: the context path of the options. */
    public String getDatasource() {
        return datasource;
    }

    /** The "nullOptionLabel" attribute. */
    public String getNullOptionLabel() {
        return nullOptionLabel;
    }

    /** The "representation" attribute: the XPath of an option's text. */
    public String getRepresentation() {
        return representation;
    }
}
