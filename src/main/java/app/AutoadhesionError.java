/*
 * Checked exception that can be created either without details or by wrapping an underlying cause.
 */
package app;

public class AutoadhesionError extends Exception {
    public AutoadhesionError() {
    }
    public AutoadhesionError(Throwable cause) {
        super(cause);
    }
}
