/*
 * An exception that keeps its cause in its own field for getCause and appends the cause's message
 * to its own.
 */
package o;

import app.BaseException;

@SuppressWarnings("unused")
public class ChainedException extends BaseException {
    private Throwable cause;

    public ChainedException() {
        this("", null);
    }

    public ChainedException(String message) {
        this(message, null);
    }

    public ChainedException(Throwable cause) {
        this("", cause);
    }

    public ChainedException(String message, Throwable cause) {

        // For example, "Load" with a cause message of "timeout" becomes "Load : timeout".
        super(message + (cause == null ? "" : " : " + cause.getMessage()));
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
