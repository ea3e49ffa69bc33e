/*
 * Equality for ThemeState: the same reference is equal, a non-ThemeState is never equal, and
 * otherwise BaseState's equals decides.
 */
package o;

public class ThemeState extends BaseState {
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThemeState)) {
            return false;
        }
        return super.equals(obj);
    }
}
