/*
 * Equality is true for the same instance, false for anything not a DrawOverscrollModifier, and
 * otherwise decided by BaseModifier.equals.
 */
package o;

public class DrawOverscrollModifier extends BaseModifier {
    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (!(other instanceof DrawOverscrollModifier))
            return false;
        return super.equals(other);
    }
}
