/*
 * Adds only pass-through constructors for a message, optionally with a cause.
 */
package o;

public class SideChannelException extends BaseSideChannelException {
    public SideChannelException(String message) {
        super(message);
    }

    public SideChannelException(String message, Throwable cause) {
        super(message, cause);
    }
}
