/*
 * Value type that pairs an int code with a label, with four predefined shared instances.
 */
package o;

public class onPullDistanceCompat {
    /**
     * Codes do not follow declaration order: FIXED is 0, REQUIRED 1, IMPLIED 2, VALUE 3.
     */
    public static final onPullDistanceCompat FIXED = new onPullDistanceCompat(0, "FIXED");
    public static final onPullDistanceCompat IMPLIED = new onPullDistanceCompat(2, "IMPLIED");
    public static final onPullDistanceCompat REQUIRED = new onPullDistanceCompat(1, "REQUIRED");
    public static final onPullDistanceCompat VALUE = new onPullDistanceCompat(3, "VALUE");
    public int code;
    public String label;

    public onPullDistanceCompat(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Only code is compared, so labels never affect equality; for example, new
     * onPullDistanceCompat(0, "other") equals FIXED.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof onPullDistanceCompat)) {
            return false;
        }
        return ((onPullDistanceCompat) obj).code == this.code;
    }
}
