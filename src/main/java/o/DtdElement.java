/*
 * Holds a name, a Hashtable of properties and an excludeFromSystemGesture value, and gives value
 * equality over all three fields.
 */
package o;

import java.util.Hashtable;

public class DtdElement {
    public excludeFromSystemGesture gesture;
    public String name;
    public Hashtable properties;

    public DtdElement(String str) {
        this.name = str;
        this.properties = new Hashtable();
    }

    /**
     * Leaves name and gesture null, and equals treats two null names as equal, so two elements
     * built this way match when their properties and gestures match.
     */
    public DtdElement() {
        this.properties = new Hashtable();
    }

    @Override
    public boolean equals(Object obj) {
        // Each of the three fields is compared null-safely: null matches only null, otherwise the
        // field's own equals decides, and the first mismatch returns false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DtdElement)) {
            return false;
        }
        DtdElement other = (DtdElement) obj;
        String str = this.name;
        if (str == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!str.equals(other.name)) {
            return false;
        }
        Hashtable hashtable = this.properties;
        if (hashtable == null) {
            if (other.properties != null) {
                return false;
            }
        } else if (!hashtable.equals(other.properties)) {
            return false;
        }
        excludeFromSystemGesture gesture = this.gesture;
        if (gesture == null) {
            if (other.gesture != null) {
                return false;
            }
        } else if (!gesture.equals(other.gesture)) {
            return false;
        }
        return true;
    }
}
