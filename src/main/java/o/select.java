package o;

/**
 * Base class of setContentDescription.
 */
public class select {
    public select() {
    }
}
