/*
 * Extends FieldType with a stored value, written by cancel(String), and the name of a password
 * field, set through its setter. This class defines no getters for either.
 */
package net.solsalio.android.core.types;

/**
 * Content model of a strength field
 */
public class StrengthFieldType extends FieldType
{
    private static int accessIndex = 1;
    private static int stateIndex;

	/**
	 * Stores the value; the class declares no matching getter.
	 */
	public void cancel(String value) {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 1;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            this.value = value;
            throw new NullPointerException();
        }
        this.value = value;
    }

    private String value;
    /**
     * Stored as-is through setPasswordFieldName.
     */
    private String passwordFieldName;

    public void setPasswordFieldName(String passwordFieldName) {
        this.passwordFieldName = passwordFieldName;
    }
}
