/*
 * Contract for an on/off switch with a reset, plus a listener told the new state on a change.
 */
package o;

public interface Toggle {
    boolean isEnabled();
    void reset();

    interface Listener {
        void onChanged(boolean isEnabled);
    }
}
