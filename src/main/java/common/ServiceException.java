package common;

/**
 * A call to the banking server that failed: the message to show and the code that goes with it
 * (the HTTP response code, or the code of the underlying failure). userMessage says that the
 * server itself wrote the message for the user.
 */
public class ServiceException extends Exception {

    private final int code;
    private final boolean userMessage;

    public ServiceException(String message, int code) {
        this(message, code, false);
    }

    public ServiceException(String message, int code, boolean userMessage) {
        super(message);
        this.code = code;
        this.userMessage = userMessage;
    }
}
