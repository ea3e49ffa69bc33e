/*
 * Extends ComponentType with an activation code and a message.
 * INotificationSideChannelDefault(String) stores the code, which cancelAll() returns and
 * getCouponXPath exposes. cancel(String) stores the message, which cancel() returns and
 * getElementXPath exposes. Unlike the message and step types, this class does not implement
 * IViewComponent.
 */
package net.solsalio.android.core.types;

/**
 * Content model of a TokenActivation
 */
public class TokenActivationFieldType extends ComponentType
{
    private static int accessIndex = 1;
    private static int stateIndex;

	/**
	 * Returns the code field stored by INotificationSideChannelDefault(String).
	 */
	public String cancelAll() {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 39;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.code;
        int i4 = i + 81;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void INotificationSideChannelDefault(String code) {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 99;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.code = code;
        if (i3 != 0) {
            int length = 84 / 0;
        }
        int i4 = stateIndex + 9;
        accessIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private String code;

    /**
     * Returns the message field stored by cancel(String).
     */
    public String cancel() {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 107;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int hashCode = objArr.hashCode();
        }
        String str = this.message;
        int i3 = i + 55;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int length = 0 / 0;
        }
        return str;
    }

    public void cancel(String message) {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 91;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.message = message;
        if (i3 != 0) {
            Object[] objArr = null;
            int hashCode = objArr.hashCode();
        }
    }

    private String message;

    /** The "pathInContext" attribute: the context path of the activation code. */
    public String getElementXPath() {
        // Delegates to cancel(), so it returns the message field.
        return cancel();
    }

    /** The "source" attribute: the XPath of the coupon id. */
    public String getCouponXPath() {
        // Delegates to cancelAll(), so it returns the code field.
        return cancelAll();
    }
}
