/*
 * Element with no fields of its own. Equality requires another PlainElement and otherwise defers
 * to the base comparison.
 */
package common;

public class PlainElement extends BaseElement {
    @Override // common.BaseElement
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlainElement)) {
            return false;
        }
        return super.equals(obj);
    }
}
