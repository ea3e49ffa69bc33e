package o;

/**
 * Base exception built from either a message or a cause.
 */
public class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String str) {
        super(str);
    }

    public AppRuntimeException(Throwable th) {
        super(th);
    }
}
