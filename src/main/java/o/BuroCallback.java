/*
 * Adds a nested callback type whose onResult reports a single boolean outcome.
 */
package o;

public interface BuroCallback extends ErrorBuro2{
    public interface Listener {
        void onResult(boolean result);
    }
}
