package o;

/**
 * Base of the side-channel failures: a message, optionally with a cause.
 */
public class BaseSideChannelException extends RuntimeException {
    public BaseSideChannelException(String message) {
        super(message);
    }

    public BaseSideChannelException(String message, Throwable cause) {
        super(message, cause);
    }
}
