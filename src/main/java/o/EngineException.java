/*
 * A checked exception carrying an optional error code and payload alongside the usual message and
 * cause.
 */
package o;

public class EngineException extends Exception {
    public String code;
    public Object data;

    public EngineException() {
        // Only this constructor sets these explicitly; the others leave them at their default
        // null.
        this.code = null;
        this.data = null;
    }

    public EngineException(String message) {
        super(message);
    }

    public EngineException(String message, Throwable cause) {
        super(message, cause);
    }

    public EngineException(Throwable cause) {
        super(cause);
    }
}
