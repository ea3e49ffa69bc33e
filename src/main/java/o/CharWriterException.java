package o;

/**
 * Unchecked wrapper that BufferedCharWriter throws when its Writer fails: the IOException is kept
 * as the cause.
 */
public class CharWriterException extends RuntimeException {
    public CharWriterException(Throwable cause) {
        super(cause);
    }
}
