package o;

/**
 * Code and label pair with four shared constants, FIXED, REQUIRED, IMPLIED and VALUE, whose codes
 * run from 0 to 3.
 */
public class DtdAttributeDefault {
    public static final DtdAttributeDefault FIXED = new DtdAttributeDefault(0, "FIXED");
    public static final DtdAttributeDefault IMPLIED = new DtdAttributeDefault(2, "IMPLIED");
    public static final DtdAttributeDefault REQUIRED = new DtdAttributeDefault(1, "REQUIRED");
    public static final DtdAttributeDefault VALUE = new DtdAttributeDefault(3, "VALUE");
    public int code;
    public String label;

    public DtdAttributeDefault(int code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DtdAttributeDefault)) {
            return false;
        }
        // Equality looks only at code, so instances with the same code but different labels
        // compare equal.
        return ((DtdAttributeDefault) obj).code == this.code;
    }
}
