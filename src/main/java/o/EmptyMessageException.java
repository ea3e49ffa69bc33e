/*
 * A checked exception with an empty detail message and no cause.
 */
package o;

public class EmptyMessageException extends Exception {
    public EmptyMessageException() {
        super("");
    }
}
