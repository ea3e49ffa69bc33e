/*
 * Runnable that brings a listener up to its host's current lifecycle state: it reads the host's
 * state number through static accessors and calls onCreate, onStart, onResume, onStop and
 * onDestroy in order for each threshold reached.
 */
package o;

import android.os.Bundle;

final class LifecycleDispatcher implements Runnable {
    final String bundleKey;
    final LifecycleListener listener;
    final SearchViewPreQAutoCompleteTextViewReflector host;

    LifecycleDispatcher(SearchViewPreQAutoCompleteTextViewReflector reflector, LifecycleListener lifecycleListener, String str) {
        this.host = reflector;
        this.listener = lifecycleListener;
        this.bundleKey = str;
    }

    public final void run() {
        if (SearchViewPreQAutoCompleteTextViewReflector.getLifecycleState(this.host) > 0) {
            // onCreate receives the bundle stored under bundleKey in the host's saved state, or
            // null when there is no saved state.
            this.listener.onCreate(SearchViewPreQAutoCompleteTextViewReflector.getSavedState(this.host) != null ? SearchViewPreQAutoCompleteTextViewReflector.getSavedState(this.host).getBundle(this.bundleKey) : null);
        }
        // The state is read again before each step, so a callback that changes it affects the
        // later steps; for example, state 3 yields onCreate, onStart and onResume.
        if (SearchViewPreQAutoCompleteTextViewReflector.getLifecycleState(this.host) >= 2) {
            this.listener.onStart();
        }
        if (SearchViewPreQAutoCompleteTextViewReflector.getLifecycleState(this.host) >= 3) {
            this.listener.onResume();
        }
        if (SearchViewPreQAutoCompleteTextViewReflector.getLifecycleState(this.host) >= 4) {
            this.listener.onStop();
        }
        if (SearchViewPreQAutoCompleteTextViewReflector.getLifecycleState(this.host) >= 5) {
            this.listener.onDestroy();
        }
    }
}
