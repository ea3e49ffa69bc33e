/*
 * Exposes three boolean state queries: ended, loading and ready.
 */
package o;

public interface StatusProvider {
    boolean isEnded();

    boolean isLoading();

    boolean isReady();
}
