package o;

/**
 * Unchecked wrapper that BufferedCharWriter throws when its Writer fails: the IOException is kept
 * as the cause.
 */
public class updateXHw0xAI extends RuntimeException {
    public updateXHw0xAI(Throwable cause) {
        super(cause);
    }
}
