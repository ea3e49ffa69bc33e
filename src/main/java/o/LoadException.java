/*
 * Checked exception with no message or cause, so callers must declare or catch it.
 */
package o;

public class LoadException extends Exception {
    public LoadException() {
    }
}
