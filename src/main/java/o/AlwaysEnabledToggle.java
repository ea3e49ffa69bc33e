/*
 * A Toggle that always reports enabled and whose reset does nothing.
 */
package o;

public final class AlwaysEnabledToggle implements Toggle {
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void reset() {
    }
}
