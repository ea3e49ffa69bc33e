/*
 * Declares one method that takes no arguments and returns a boxed Double.
 */
package o;

public interface SingleLiveEvent1 {
    Double cancelAll();
}
