/*
 * Describes a field for entering a code. It holds a label, the code value, visibility and secrecy
 * flags, and attributes for a validating service, a validate toggle and a QR flag. The context
 * path and default value come from inherited field accessors and are passed through by
 * getContextXPath and getDefaultValueXPath. The two cancel overloads differ only by argument type:
 * the String version sets the service name and the Boolean version sets the QR flag.
 */
package net.solsalio.android.core.types;

public class CodeFieldType extends FieldType {
    private static int sequence = 1;
    private static int marker;
    private String label;
    private String code;
    /**
     * These are boxed defaults: visible starts true and secret starts false. setVisible and
     * setSecret accept null, after which getVisible returns null, and unboxing that value would
     * throw.
     */
    private Boolean visible = true;
    private Boolean secret = false;

    public String getLabel() {
        int i = 2 % 2;
        int i2 = marker + 25;
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) {
            String str = this.label;
            int i3 = sequence + 53;
            marker = i3 % 128;
            if (i3 % 2 == 0) {
                return str;
            }
            throw null;
        }
        throw null;
    }

    public void setLabel(String str) {
        int i = 2 % 2;
        int i2 = marker + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.label = str;
        if (i3 == 0) {
            throw null;
        }
        int i4 = sequence + 83;
        marker = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getCode() {
        int i = 2 % 2;
        int i2 = marker + 13;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            return this.code;
        }
        throw null;
    }

    public void setCode(String code) {
        int i = 2 % 2;
        int i2 = sequence + 35;
        marker = i2 % 128;
        int i3 = i2 % 2;
        this.code = code;
        if (!(i3 != 0)) {
        } else {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Boolean getVisible() {
        int i = 2 % 2;
        int i2 = marker;
        int i3 = i2 + 19;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Boolean bool = this.visible;
        int i5 = i2 + 1;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return bool;
    }

    public void setVisible(Boolean bool) {
        int i = 2 % 2;
        int i2 = sequence + 5;
        marker = i2 % 128;
        int i3 = i2 % 2;
        this.visible = bool;
        int i4 = marker + 11;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
    }

    public void setSecret(Boolean bool) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 17;
        marker = i3 % 128;
        int i4 = i3 % 2;
        this.secret = bool;
        int i5 = i2 + 95;
        marker = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Null until cancel(String) runs; getValidationService returns it unchanged.
     */
    private String serviceName;

    /** Set from the "serviceName" attribute. */
    public void cancel(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Null until INotificationSideChannel is called, so hasValidation can return null. Unboxing
     * that result in a condition would throw a NullPointerException.
     */
    private Boolean showValidate;

    /** Set from the "showValidate" attribute. */
    public void INotificationSideChannel(Boolean showValidate) {
        this.showValidate = showValidate;
    }

    private Boolean qr;

    /** Set from the "isQR" attribute. */
    public void cancel(Boolean qr) {
        // This overloads cancel(String). A bare null argument is ambiguous at compile time, so
        // callers must cast it, as in cancel((Boolean) null).
        this.qr = qr;
    }

    /** The context path that the code is written to. */
    public String getContextXPath() {
        return getPathInContext();
    }

    /** The "default" attribute: an XPath giving the initial code. */
    public String getDefaultValueXPath() {
        return getDefaultValue();
    }

    /** The "serviceName" attribute: the service that validates the code. */
    public String getValidationService() {
        return serviceName;
    }

    /** The "showValidate" attribute. */
    public Boolean hasValidation() {
        return showValidate;
    }
}
