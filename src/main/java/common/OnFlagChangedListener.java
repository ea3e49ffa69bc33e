/*
 * Declares a nested callback for reporting enabled and visibility changes.
 */
package common;

public interface OnFlagChangedListener extends FlagListenerBase {
    interface Callback {
        void onEnabledChanged(boolean enabled);
        void onVisibilityChanged(boolean visible);
    }
}
