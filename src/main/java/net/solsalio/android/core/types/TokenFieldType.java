/*
 * Extends ComponentType with a value and a token. The getter and setter that share a name do not
 * pair up: INotificationSideChannelDefault(String) writes value, but the no-argument
 * INotificationSideChannelDefault() returns token. token is written by cancel(String), and
 * getElementXPath exposes it.
 */
package net.solsalio.android.core.types;

/**
 * Content model for TokenField.
 */
public class TokenFieldType extends ComponentType
{
    private static int stateIndex;
    private static int accessIndex = 1;

	/**
	 * Writes value, not the token that the no-argument overload of this name returns.
	 */
	public void INotificationSideChannelDefault(String value) {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 85;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        this.value = value;
        int i4 = accessIndex + 39;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Current value of the edit.
     */

    private String value;

    /**
     * Returns token, which cancel(String) writes.
     */
    public String INotificationSideChannelDefault() {
        String str;
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 13;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            str = this.token;
            int length = 90 / 0;
        } else {
            str = this.token;
        }
        int i3 = i + 33;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int length = 97 / 0;
        }
        return str;
    }

    /**
     * Sets the token of this field.
     */

    public void cancel(String token) {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 93;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        this.token = token;
        int i4 = accessIndex + 45;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private String token;

    /** The "pathInContext" attribute: the context path of the token. */
    public String getElementXPath() {
        // Delegates to INotificationSideChannelDefault(), so it returns the token field.
        return INotificationSideChannelDefault();
    }
}
