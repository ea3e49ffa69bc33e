package app;

/**
 * Carries a message, with or without a cause, handed unchanged to BaseException.
 */
public class UnspecifiedConstraintsException extends BaseException {
    public UnspecifiedConstraintsException(String str, Throwable th) {
        super(str, th);
    }

    public UnspecifiedConstraintsException(String str) {
        super(str);
    }
}
