package app;

/**
 * Unchecked, so it needs no throws clause; the message may be omitted.
 */
public final class InvalidStateException extends RuntimeException {

    public InvalidStateException() {
    }

    public InvalidStateException(String str) {
        super(str);
    }

}
