/*
 * Adapts an androidx Observer so that each onChanged value is passed, together with the stored
 * onWindowStartingActionMode and the wrapped observer, to the static
 * onWindowStartingActionMode.notify instead of going straight to the observer.
 */
package o;

import androidx.lifecycle.Observer;

public final class onProvideKeyboardShortcuts implements Observer {
    // Opaque control-flow counters.
    private static int flowState = 1;
    private static int flowCounter;
    public final Observer observer;
    public final onWindowStartingActionMode mode;

    /**
     * Keeps both arguments as given, with no null checks.
     */
    public onProvideKeyboardShortcuts(onWindowStartingActionMode mode2, Observer observer) {
        this.mode = mode2;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            onWindowStartingActionMode.notify(this.mode, this.observer, obj);
            int i2 = 4 / 0;
        } else {
            onWindowStartingActionMode.notify(this.mode, this.observer, obj);
        }
        int i2 = flowState + 75;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
