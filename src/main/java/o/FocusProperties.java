/*
 * BaseProperties subclass whose equals rejects anything that is not a FocusProperties and
 * otherwise uses the inherited comparison.
 */
package o;

public class FocusProperties extends BaseProperties {
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FocusProperties)) {
            return false;
        }
        return super.equals(obj);
    }
}
