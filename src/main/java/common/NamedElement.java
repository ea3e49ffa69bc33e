/*
 * Element with an optional name. Its equality adds a null-aware name comparison on top of the base
 * element's equality.
 */
package common;

public class NamedElement extends BaseElement {
    public String name;

    public NamedElement() {
    }

    public NamedElement(String str) {
        this.name = str;
    }

    @Override // common.BaseElement
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedElement)) {
            return false;
        }
        // The base fields must match first. After that, two null names count as equal, and a null
        // name never equals a non-null one.
        if (!super.equals(obj)) {
            return false;
        }
        String str = this.name;
        String otherName = ((NamedElement) obj).name;
        if (str == null) {
            if (otherName != null) {
                return false;
            }
            return true;
        } else if (!str.equals(otherName)) {
            return false;
        } else {
            return true;
        }
    }
}
