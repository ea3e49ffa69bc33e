/*
 * Unchecked exception carrying a message and an optional cause, so no throws clause is needed.
 */
package o;

public class DragException extends RuntimeException {

    public DragException(String message, Throwable cause) {
        super(message, cause);
    }

    public DragException(String message) {
        super(message);
    }
}
