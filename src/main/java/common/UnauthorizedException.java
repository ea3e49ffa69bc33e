package common;

/**
 * The banking server answered 401 (Unauthorized); the message is the response's.
 */
public class UnauthorizedException extends Exception {

    public UnauthorizedException(String message) {
        super(message);
    }
}
