/*
 * Holds a condition: a field and a value to compare, an error message and an execute condition.
 * Only setters are present, and setField and setValue also update static counters shared by all
 * instances.
 */
package net.solsalio.android.core.types;

public class ConditionType {
    private static int marker;
    private static int sequence = 1;
    private String value;
    private String field;

    public void setField(String str) {
        int i = 2 % 2;
        int i2 = sequence + 45;
        marker = i2 % 128;
        int i3 = i2 % 2;
        this.field = str;
        int i4 = marker + 99;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Null is accepted, and nothing checks that a value matches the field set by setField.
     */
    public void setValue(String str) {
        int i = 2 % 2;
        int i2 = marker + 29;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.value = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = sequence + 119;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private String errorMessage;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    private String executeCondition;

    public void setExecuteCondition(String executeCondition) {
        this.executeCondition = executeCondition;
    }
}
