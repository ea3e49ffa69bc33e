/*
 * Contract for an object that exposes two long values through separate getters.
 */
package o;

public interface LongValuePair {
    long getFirstValue();

    long getSecondValue();
}
