/*
 * Checked exception that wraps another throwable as its cause; as with Exception(Throwable), its
 * message is taken from that cause.
 */
package o;

public final class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
